/*
 * Static rescheduleTask takes no arguments, schedules nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class TaskListener {
    public static int rescheduleTask() { return 0; }
}
