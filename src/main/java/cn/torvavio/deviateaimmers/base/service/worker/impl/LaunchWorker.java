/*
 * Offers a static launch, a static factory and an instance sync, and only showResult produces an
 * instance.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class LaunchWorker {
    /**
     * Returns 0 whatever its argument.
     */
    public static int launchWithArgs(Object a) { return 0; }
    /**
     * Creates a new instance per call, which can then call syncWithContext.
     */
    public static LaunchWorker showResult() { return new LaunchWorker(); }
    /**
     * Ignores both of its arguments and returns 0.
     */
    public int syncWithContext(Object a, Object b) { return 0; }
}
