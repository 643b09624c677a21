package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * hasEntries builds a new instance on each call, and saveSize on it returns 0.
 */
public class QueueAdapter {
    public static QueueAdapter hasEntries() { return new QueueAdapter(); }
    public int saveSize() { return 0; }
}
