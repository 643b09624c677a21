/*
 * Two static void methods with empty bodies, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyCallback {
    public static void showDialog() { }
    public static void updateHandler() { }
}
