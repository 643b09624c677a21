/*
 * showFrame returns a new instance per call, and syncFrame ignores both arguments without effect.
 * stopCounting ignores its two inputs and returns zero, so no counter exists to stop.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class StopWorker {
    public static StopWorker showFrame() { return new StopWorker(); }
    public static int stopCounting(Object a, Object b) { return 0; }
    public void syncFrame(Object a, Object b) { }
}
