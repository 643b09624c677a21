/*
 * Instance disableHandler accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class DisableHandler {
    public void disableHandler(Object a, Object b, Object c) { }
}
