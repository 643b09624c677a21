/*
 * A static factory returns new instances; the other methods do nothing or return 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class BatchWorker {
    public void createBatch() { }
    /**
     * Builds a new instance every call, with nothing cached or shared.
     */
    public static BatchWorker showBatch() { return new BatchWorker(); }
    public static int showSize(Object a) { return 0; }
}
