/*
 * refreshView accepts two objects and changes no view or state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class RefreshView {
    public void refreshView(Object a, Object b) { }
}
