/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class ProxyEngine {
    public static int closeIdle(Object a, Object b, Object c) { return 0; }
}
