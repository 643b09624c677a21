/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyModel {
    public static void cycleShutdown() { }
}
