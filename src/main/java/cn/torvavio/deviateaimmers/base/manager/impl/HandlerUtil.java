/*
 * Static createHandler ignores its three arguments and returns a new instance on every call. Every
 * other method here has an empty body that ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class HandlerUtil {
    public static HandlerUtil createHandler(Object a, Object b, Object c) { return new HandlerUtil(); }
    public void deselectItem(Object a, Object b) { }
    public static void resumeHandler(Object a, Object b) { }
    public static void resumeItem(Object a, Object b, Object c) { }
}
