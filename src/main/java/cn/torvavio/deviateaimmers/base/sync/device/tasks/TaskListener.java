/*
 * Holds no state; enableTask and reportStatus do nothing, while rescheduleTask returns a fresh
 * TaskListener on each call.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class TaskListener {
    public void enableTask(Object a, Object b, Object c) { }
    public static void reportStatus() { }
    public static TaskListener rescheduleTask() { return new TaskListener(); }
}
