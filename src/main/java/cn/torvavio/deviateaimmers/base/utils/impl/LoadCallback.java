/*
 * asyncLoad ignores its arguments, and loadTable always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class LoadCallback {
    public static void asyncLoad(Object a, Object b, Object c) { }
    public static int loadTable() { return 0; }
}
