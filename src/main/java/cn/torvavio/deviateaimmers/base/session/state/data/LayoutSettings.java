/*
 * Both methods accept arguments and have empty bodies, and the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class LayoutSettings {
    public void doApply(Object a, Object b, Object c) { }
    public void enableOptions(Object a, Object b) { }
}
