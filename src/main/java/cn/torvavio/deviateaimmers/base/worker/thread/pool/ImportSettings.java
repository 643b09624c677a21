/*
 * Three instance import methods share no state, read none of their arguments and each return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class ImportSettings {
    public int deleteImport(Object a, Object b, Object c) { return 0; }
    public int deselectImport(Object a) { return 0; }
    public int renderImport(Object a, Object b, Object c) { return 0; }
}
