/*
 * Groups static launch, init and stop calls with instance work methods; none reads or writes any
 * field, so the calls need no order.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class LaunchWorker {
    public void doWorkload(Object a, Object b, Object c) { }
    public void enableQueue() { }
    public static void initWithContext(Object a, Object b) { }
    public static int launchWithArgs(Object a) { return 0; }
    /**
     * Builds a new LaunchWorker on each call, so no two callers share an instance.
     */
    public static LaunchWorker showInstance() { return new LaunchWorker(); }
    public static int stopWorker(Object a, Object b) { return 0; }
    public int syncData(Object a, Object b) { return 0; }
}
