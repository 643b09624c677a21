/*
 * selectRequest accepts three arguments, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SelectionObserver {
    public void selectRequest(Object a, Object b, Object c) { }
}
