/*
 * Static parameterless method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.store;

public class StopConfig {
    public static void stopQueue() { }
}
