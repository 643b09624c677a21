/*
 * rescheduleTask builds a fresh instance; applySchedule on that instance and static syncSchedule
 * both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class ScheduleListener {
    public void applySchedule(Object a, Object b) { }
    public static ScheduleListener rescheduleTask() { return new ScheduleListener(); }
    public static void syncSchedule(Object a, Object b) { }
}
