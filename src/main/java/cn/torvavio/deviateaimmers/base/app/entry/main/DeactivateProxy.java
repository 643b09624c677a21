/*
 * Instance method deactivateProxy takes two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class DeactivateProxy {
    public void deactivateProxy(Object a, Object b) { }
}
