/*
 * Static switchMode has an empty body, and no mode value is stored.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class SwitchHelper {
    public static void switchMode() { }
}
