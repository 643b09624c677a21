/*
 * Static parameterless method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.model;

public class DisplaySettings {
    public static int disableMonitor() { return 0; }
}
