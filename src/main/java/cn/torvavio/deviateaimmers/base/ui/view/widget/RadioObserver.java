/*
 * refreshSelection does nothing, and showCircle ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class RadioObserver {
    public void refreshSelection() { }
    public int showCircle(Object a, Object b, Object c) { return 0; }
}
