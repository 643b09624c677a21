/*
 * Static checkAndSync ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.item.adapter;

public class StateAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
