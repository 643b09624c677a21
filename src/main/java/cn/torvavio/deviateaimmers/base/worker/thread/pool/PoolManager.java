/*
 * loadPool takes three objects and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PoolManager {
    public void loadPool(Object a, Object b, Object c) { }
}
