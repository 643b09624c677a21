/*
 * A static factory returns a new instance, and some instance methods return the receiver for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class CounterModel {
    /**
     * Ignores its argument and returns this, so buildEntry and openEntry can chain on one object.
     */
    public CounterModel buildEntry(Object a) { return this; }
    /**
     * Builds a new instance on every call, so results are never shared between callers.
     */
    public static CounterModel enableCounter() { return new CounterModel(); }
    public static void initCounters() { }
    public void initEntry() { }
    /**
     * Ignores both arguments and always returns 0.
     */
    public int isQueued(Object a, Object b) { return 0; }
    public CounterModel openEntry() { return this; }
}
