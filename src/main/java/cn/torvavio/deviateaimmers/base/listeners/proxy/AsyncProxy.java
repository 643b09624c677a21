/*
 * runAsync accepts two objects and returns at once, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.listeners.proxy;

public class AsyncProxy {
    public static void runAsync(Object a, Object b) { }
}
