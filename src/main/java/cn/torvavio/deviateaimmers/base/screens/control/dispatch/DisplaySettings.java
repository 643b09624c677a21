/*
 * Static activateDisplay ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screens.control.dispatch;

public class DisplaySettings {
    public static int activateDisplay(Object a, Object b) { return 0; }
}
