/*
 * hasDefault and hasEntries are static factories that each return a fresh QueueAdapter. On any
 * instance, renderStatus gives an empty string and saveCount and saveState return 0, while
 * resetQueue ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QueueAdapter {
    public static QueueAdapter hasDefault() { return new QueueAdapter(); }
    public static QueueAdapter hasEntries() { return new QueueAdapter(); }
    public String renderStatus() { return ""; }
    public static void resetQueue(Object a, Object b) { }
    public int saveCount() { return 0; }
    public int saveState() { return 0; }
}
