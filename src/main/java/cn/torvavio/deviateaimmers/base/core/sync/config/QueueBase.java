/*
 * processQueue returns zero for any two arguments and holds no queue.
 */
package cn.torvavio.deviateaimmers.base.core.sync.config;

public class QueueBase {
    public int processQueue(Object a, Object b) { return 0; }
}
