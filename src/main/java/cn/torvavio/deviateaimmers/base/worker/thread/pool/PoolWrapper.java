/*
 * validateWrapper accepts two objects and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PoolWrapper {
    public void validateWrapper(Object a, Object b) { }
}
