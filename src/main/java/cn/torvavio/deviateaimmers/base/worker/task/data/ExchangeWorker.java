/*
 * All six methods keep no state: launchWithArgs, stopExchange and syncFrame return 0, showFrame
 * builds a new instance, and the others do nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class ExchangeWorker {
    public static void calculateRatio() { }
    public static int launchWithArgs(Object a) { return 0; }
    public static ExchangeWorker showFrame() { return new ExchangeWorker(); }
    public static int stopExchange(Object a, Object b) { return 0; }
    public int syncFrame(Object a, Object b) { return 0; }
    public static void updateOffsets() { }
}
