/*
 * handleQueue returns 0, and processFlags ignores both arguments and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class QueueBase {
    public int handleQueue() { return 0; }
    public int processFlags(Object a, Object b) { return 0; }
}
