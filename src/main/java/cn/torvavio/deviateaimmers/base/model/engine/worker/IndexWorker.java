/*
 * IndexWorker.getInstance builds a new instance on each call, and computeIndex always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class IndexWorker {
    public int computeIndex(Object a, Object b) { return 0; }
    public static IndexWorker getInstance() { return new IndexWorker(); }
}
