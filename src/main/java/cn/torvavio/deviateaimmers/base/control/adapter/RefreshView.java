/*
 * refreshView ignores both arguments and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class RefreshView {
    public void refreshView(Object a, Object b) { }
}
