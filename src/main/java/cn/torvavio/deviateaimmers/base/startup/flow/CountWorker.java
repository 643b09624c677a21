package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * Static processCount returns 0 for any two arguments.
 */
public class CountWorker {
    public static int processCount(Object a, Object b) { return 0; }
}
