/*
 * Provides startJob, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class StatusWorker {
    public int startJob(Object a, Object b) { return 0; }
}
