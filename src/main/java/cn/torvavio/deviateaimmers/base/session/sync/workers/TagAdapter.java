/*
 * asyncRefresh does nothing, and checkTag returns the empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class TagAdapter {
    public static void asyncRefresh() { }
    public static String checkTag(Object a, Object b, Object c) { return ""; }
}
