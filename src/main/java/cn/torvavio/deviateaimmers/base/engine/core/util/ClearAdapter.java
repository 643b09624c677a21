/*
 * Static clear accepts three arguments of any type and ignores them all.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class ClearAdapter {
    public static void clear(Object a, Object b, Object c) { }
}
