/*
 * QueueBase.processQueue ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.flow.params;

public class QueueBase {
    public int processQueue(Object a, Object b) { return 0; }
}
