/*
 * close returns a new HandleUtil, create does nothing, and buildShift returns zero; each method
 * ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.proxy.impl;

public class HandleUtil {
    public int buildShift() { return 0; }
    public static HandleUtil close(Object a, Object b) { return new HandleUtil(); }
    public static void create(Object a, Object b) { }
}
