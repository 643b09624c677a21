/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class InputController {
    public static int validateInput() { return 0; }
}
