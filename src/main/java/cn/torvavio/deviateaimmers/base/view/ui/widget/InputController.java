/*
 * Static handleInput ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class InputController {
    public static int handleInput(Object a, Object b) { return 0; }
}
