/*
 * Static method ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class CheckAdapter {
    public static int checkValues(Object a, Object b, Object c) { return 0; }
}
