/*
 * disable ignores its three arguments and returns a new instance whose fetchCount returns zero,
 * while reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ReloadEngine {
    public static ReloadEngine disable(Object a, Object b, Object c) { return new ReloadEngine(); }
    public int fetchCount() { return 0; }
    public static void reload() { }
}
