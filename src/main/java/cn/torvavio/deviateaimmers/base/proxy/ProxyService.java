/*
 * One instance method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyService {
    public void hidePanel(Object a, Object b) { }
}
