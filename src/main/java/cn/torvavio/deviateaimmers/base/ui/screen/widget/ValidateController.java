/*
 * Static validateFlags takes no input and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ValidateController {
    public static String validateFlags() { return ""; }
}
