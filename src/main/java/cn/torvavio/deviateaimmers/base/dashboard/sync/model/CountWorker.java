package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * showCounter creates a new instance, showCount does nothing, and syncCount returns 0 without
 * reading either argument.
 */
public class CountWorker {
    public void showCount() { }
    public static CountWorker showCounter() { return new CountWorker(); }
    public int syncCount(Object a, Object b) { return 0; }
}
