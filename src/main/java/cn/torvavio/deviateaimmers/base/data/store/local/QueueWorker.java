/*
 * startQueue ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.store.local;

public class QueueWorker {
    public int startQueue(Object a, Object b) { return 0; }
}
