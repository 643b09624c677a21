/*
 * Instance activateHrkfei ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapHelper {
    public void activateHrkfei(Object a, Object b, Object c) { }
}
