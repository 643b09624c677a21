/*
 * Each of the four static methods, fetchNotices, loadEvents, toggleEvent and toggleWidget, ignores
 * its arguments and returns without effect, so calling them in any order has the same result.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class EventBase {
    public static void fetchNotices(Object a, Object b) { }
    public static void loadEvents(Object a, Object b) { }
    public static void toggleEvent(Object a, Object b, Object c) { }
    public static void toggleWidget(Object a, Object b, Object c) { }
}
