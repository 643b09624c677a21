/*
 * Static select that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class SelectThread {
    public static int select(Object a, Object b, Object c) { return 0; }
}
