/*
 * Instance handleIntent accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapCallback {
    public void handleIntent(Object a) { }
}
