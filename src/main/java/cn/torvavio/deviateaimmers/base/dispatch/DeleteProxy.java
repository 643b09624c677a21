/*
 * Static deleteAll and deleteEntries each ignore their three arguments and return at once.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeleteProxy {
    public static void deleteAll(Object a, Object b, Object c) { }
    public static void deleteEntries(Object a, Object b, Object c) { }
}
