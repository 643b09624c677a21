/*
 * Each obtainDefault call builds a separate QueueAdapter whose saveState returns 0, and
 * hasQueueEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class QueueAdapter {
    public static void hasQueueEntries() { }
    public static QueueAdapter obtainDefault() { return new QueueAdapter(); }
    public int saveState() { return 0; }
}
