/*
 * refreshForm returns 0 for any arguments, and refreshView has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class RefreshObserver {
    public int refreshForm(Object a, Object b) { return 0; }
    public void refreshView() { }
}
