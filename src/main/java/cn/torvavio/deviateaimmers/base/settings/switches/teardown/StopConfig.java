/*
 * Static parameterless method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.switches.teardown;

public class StopConfig {
    public static void stopQueue() { }
}
