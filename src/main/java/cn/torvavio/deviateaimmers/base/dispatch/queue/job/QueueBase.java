/*
 * buildQueue returns 0 for any three arguments and builds no queue.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueBase {
    public int buildQueue(Object a, Object b, Object c) { return 0; }
}
