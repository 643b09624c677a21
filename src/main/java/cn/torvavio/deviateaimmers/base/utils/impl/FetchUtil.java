/*
 * clearFetch ignores its arguments and returns a new instance on each call, fetchValue always
 * returns 0, and loadEntry does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class FetchUtil {
    public static FetchUtil clearFetch(Object a, Object b, Object c) { return new FetchUtil(); }
    public static int fetchValue(Object a, Object b, Object c) { return 0; }
    public void loadEntry(Object a, Object b) { }
}
