/*
 * processBatch and renderBatch are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class BatchWorker {
    public static int processBatch(Object a, Object b) { return 0; }
    public static int renderBatch() { return 0; }
}
