/*
 * Instance isAction accepts three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class ActionWrapper {
    public void isAction(Object a, Object b, Object c) { }
}
