/*
 * processItem returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.config.common;

public class QueueBase {
    public int processItem(Object a, Object b) { return 0; }
}
