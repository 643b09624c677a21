/*
 * There are two static methods: computeStatusCode returns 0, and hasWork ignores both its
 * arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class EventConfig {
    public static int computeStatusCode() { return 0; }
    public static void hasWork(Object a, Object b) { }
}
