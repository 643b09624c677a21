/*
 * Static validateInput takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class InputController {
    public static String validateInput() { return ""; }
}
