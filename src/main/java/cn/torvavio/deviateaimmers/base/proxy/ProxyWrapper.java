/*
 * One instance method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyWrapper {
    public void renderMessage(Object a, Object b) { }
}
