/*
 * Static validateInput takes no input, returns void, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class InputController {
    public static void validateInput() { }
}
