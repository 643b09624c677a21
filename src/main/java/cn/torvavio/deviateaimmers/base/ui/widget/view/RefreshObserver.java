/*
 * Both refreshForm and showChild ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class RefreshObserver {
    public int refreshForm(Object a, Object b) { return 0; }
    public int showChild(Object a, Object b, Object c) { return 0; }
}
