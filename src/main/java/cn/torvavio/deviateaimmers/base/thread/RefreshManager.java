/*
 * deselect ignores its three arguments, and refresh always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class RefreshManager {
    public static void deselect(Object a, Object b, Object c) { }
    public static int refresh() { return 0; }
}
