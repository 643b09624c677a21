/*
 * clearCache ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ClearThread {
    public static void clearCache(Object a, Object b, Object c) { }
}
