/*
 * Static parameterless method that returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ModeWrapper {
    public static int currentMode() { return 0; }
}
