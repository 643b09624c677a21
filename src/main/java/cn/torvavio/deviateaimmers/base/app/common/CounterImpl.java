/*
 * Provides the instance method syncCount, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class CounterImpl {
    public int syncCount(Object a, Object b) { return 0; }
}
