/*
 * Static handleController ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class HandleController {
    public static int handleController(Object a, Object b) { return 0; }
}
