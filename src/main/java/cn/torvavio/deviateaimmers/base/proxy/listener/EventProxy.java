/*
 * Static methods: one returns an empty string, three ignore their argument. None of them store
 * what they receive, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class EventProxy {
    /**
     * Always returns the empty string, never null.
     */
    public static String getTag() { return ""; }
    public static void hasFilter(Object a) { }
    public static void saveWidth(Object a) { }
    public static void selectHandler(Object a) { }
}
