/*
 * Static loadData ignores its three arguments, and parseWindow has an empty body.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class KeyCallback {
    public static void loadData(Object a, Object b, Object c) { }
    public static void parseWindow() { }
}
