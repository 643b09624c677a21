/*
 * Static parameterless method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class StopSettings {
    public static void stopAll() { }
}
