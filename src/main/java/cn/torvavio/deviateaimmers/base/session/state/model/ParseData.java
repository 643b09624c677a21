/*
 * parseFlow accepts three arguments, ignores them all and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ParseData {
    public void parseFlow(Object a, Object b, Object c) { }
}
