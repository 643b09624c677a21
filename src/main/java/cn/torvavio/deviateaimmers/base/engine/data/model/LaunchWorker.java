/*
 * showFrame returns a new LaunchWorker on each call. launchWithArgs and syncDuration ignore their
 * arguments and return 0, and stopSignal does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static LaunchWorker showFrame() { return new LaunchWorker(); }
    public static void stopSignal(Object a, Object b) { }
    public int syncDuration(Object a, Object b) { return 0; }
}
