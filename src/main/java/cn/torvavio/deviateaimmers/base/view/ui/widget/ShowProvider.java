/*
 * showContent accepts three arguments, ignores them all, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ShowProvider {
    public void showContent(Object a, Object b, Object c) { }
}
