/*
 * refreshObserver returns zero and showObserver returns an empty string, ignoring arguments.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewObserver {
    public int refreshObserver(Object a, Object b) { return 0; }
    public String showObserver(Object a, Object b, Object c) { return ""; }
}
