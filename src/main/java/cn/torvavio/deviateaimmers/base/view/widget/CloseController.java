/*
 * Static closePanel ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class CloseController {
    public static int closePanel(Object a, Object b) { return 0; }
}
