/*
 * enableTask always returns the empty string, and static rescheduleTask returns a new TaskListener
 * on each call.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class TaskListener {
    public String enableTask(Object a, Object b, Object c) { return ""; }
    public static TaskListener rescheduleTask() { return new TaskListener(); }
}
