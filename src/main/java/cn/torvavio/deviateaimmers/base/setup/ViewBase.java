/*
 * Two static three-argument methods, both with empty bodies and void returns.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class ViewBase {
    public static void enableView(Object a, Object b, Object c) { }
    public static void prepareView(Object a, Object b, Object c) { }
}
