/*
 * Instance resetWith accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class ResetProvider {
    public void resetWith(Object a, Object b, Object c) { }
}
