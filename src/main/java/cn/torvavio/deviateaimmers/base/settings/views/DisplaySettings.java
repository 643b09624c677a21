/*
 * Static parameterless getter with a void return type and an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class DisplaySettings {
    public static void getDisplay() { }
}
