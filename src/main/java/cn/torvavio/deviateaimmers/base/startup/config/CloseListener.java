/*
 * closeMarker ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class CloseListener {
    public static void closeMarker(Object a, Object b, Object c) { }
}
