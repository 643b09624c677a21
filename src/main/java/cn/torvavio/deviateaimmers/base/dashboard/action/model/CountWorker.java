/*
 * showCounter yields a new instance whose syncCount returns zero, and the static stopCounter also
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class CountWorker {
    public static CountWorker showCounter() { return new CountWorker(); }
    public static int stopCounter(Object a, Object b) { return 0; }
    public int syncCount(Object a, Object b) { return 0; }
}
