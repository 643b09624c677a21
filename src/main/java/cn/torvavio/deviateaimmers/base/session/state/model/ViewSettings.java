/*
 * handleView ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ViewSettings {
    public int handleView(Object a, Object b) { return 0; }
}
