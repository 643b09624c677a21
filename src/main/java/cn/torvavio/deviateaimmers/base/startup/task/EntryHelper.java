/*
 * createProxyView does nothing; getEntry ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class EntryHelper {
    public static void createProxyView(Object a, Object b) { }
    public static int getEntry(Object a, Object b, Object c) { return 0; }
}
