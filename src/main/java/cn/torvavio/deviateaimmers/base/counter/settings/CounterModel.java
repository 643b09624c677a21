/*
 * Pairs static helpers with one instance method; the numeric results are zero and no state is
 * kept.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class CounterModel {
    public static int closeCounter(Object a) { return 0; }
    /**
     * enableCounter creates a fresh CounterModel per call, and start on it returns 0.
     */
    public static CounterModel enableCounter() { return new CounterModel(); }
    public static void initCounters() { }
    public int start() { return 0; }
}
