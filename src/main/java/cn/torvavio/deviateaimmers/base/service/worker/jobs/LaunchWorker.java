/*
 * Has three static methods and one instance method, and showSyncer is the only shown source of
 * instances.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class LaunchWorker {
    /**
     * Returns 0 whatever its argument.
     */
    public static int launchWithArgs(Object a) { return 0; }
    /**
     * Creates a new instance on each call, which can then call syncCount.
     */
    public static LaunchWorker showSyncer() { return new LaunchWorker(); }
    /**
     * Ignores both of its arguments and returns 0.
     */
    public static int stopCheck(Object a, Object b) { return 0; }
    /**
     * Returns 0, so showSyncer().syncCount(x, y) yields 0.
     */
    public int syncCount(Object a, Object b) { return 0; }
}
