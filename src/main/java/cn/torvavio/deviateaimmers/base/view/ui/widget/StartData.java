/*
 * startData ignores its three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class StartData {
    public int startData(Object a, Object b, Object c) { return 0; }
}
