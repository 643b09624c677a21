/*
 * Static validateFormat takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.dispatch;

public class IconController {
    public static String validateFormat() { return ""; }
}
