/*
 * checkAndReset and refreshBatch both return zero, and neither reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.batch;

public class BatchProcess {
    public int checkAndReset(Object a) { return 0; }
    public int refreshBatch(Object a, Object b, Object c) { return 0; }
}
