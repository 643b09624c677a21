/*
 * handleQueue and processQueue both return 0, and processQueue ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class QueueBase {
    public int handleQueue() { return 0; }
    public int processQueue(Object a, Object b) { return 0; }
}
