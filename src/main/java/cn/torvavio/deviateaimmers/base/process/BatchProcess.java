/*
 * Keeps no state: getBatch, refreshBatch and resetBatch return zero, and onRefresh ignores its
 * arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class BatchProcess {
    public int getBatch(Object a) { return 0; }
    public void onRefresh(Object a, Object b, Object c) { }
    public int refreshBatch(Object a, Object b, Object c) { return 0; }
    public int resetBatch(Object a) { return 0; }
}
