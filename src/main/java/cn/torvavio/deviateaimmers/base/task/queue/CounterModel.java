/*
 * buildCounter returns the receiver, while disableItems and startValue always return zero; static
 * enableCounter creates a new instance on each call, and initCounters and stopCounter do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class CounterModel {
    public CounterModel buildCounter(Object a) { return this; }
    public int disableItems(Object a) { return 0; }
    public static CounterModel enableCounter() { return new CounterModel(); }
    public static void initCounters() { }
    public int startValue() { return 0; }
    public static void stopCounter(Object a) { }
}
