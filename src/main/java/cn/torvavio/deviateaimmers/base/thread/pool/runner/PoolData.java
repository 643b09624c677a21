/*
 * deselectValue is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class PoolData {
    public static int deselectValue(Object a, Object b) { return 0; }
}
