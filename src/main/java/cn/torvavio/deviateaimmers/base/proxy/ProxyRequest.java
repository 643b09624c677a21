/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyRequest {
    public static void renderStatusText(Object a, Object b) { }
}
