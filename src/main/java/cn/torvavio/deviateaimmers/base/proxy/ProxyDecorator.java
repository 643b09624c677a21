/*
 * One instance method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyDecorator {
    public void activateDisplay(Object a, Object b, Object c) { }
}
