/*
 * Holds one instance method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.flow.sync;

public class QueueBase {
    public void processQueue(Object a, Object b) { }
}
