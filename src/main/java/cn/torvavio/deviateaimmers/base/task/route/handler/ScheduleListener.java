/*
 * activateSchedule ignores its three arguments, and static rescheduleTask returns a new
 * ScheduleListener on each call.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class ScheduleListener {
    public void activateSchedule(Object a, Object b, Object c) { }
    public static ScheduleListener rescheduleTask() { return new ScheduleListener(); }
}
