/*
 * startUnit accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class UnitRequest {
    public void startUnit(Object a, Object b, Object c) { }
}
