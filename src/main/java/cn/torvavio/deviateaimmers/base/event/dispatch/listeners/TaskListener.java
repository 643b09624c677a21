/*
 * Static rescheduleTask returns a new instance, enableFeature returns an empty string, and static
 * validateInput does nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listeners;

public class TaskListener {
    public String enableFeature(Object a, Object b, Object c) { return ""; }
    public static TaskListener rescheduleTask() { return new TaskListener(); }
    public static void validateInput(Object a) { }
}
