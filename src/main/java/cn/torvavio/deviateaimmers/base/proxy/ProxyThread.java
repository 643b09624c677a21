/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyThread {
    public void showProgress() { }
}
