/*
 * async returns a new instance without starting any work, close does nothing, and delete always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class AsyncEngine {
    public static AsyncEngine async(Object a) { return new AsyncEngine(); }
    public void close() { }
    public static int delete(Object a, Object b, Object c) { return 0; }
}
