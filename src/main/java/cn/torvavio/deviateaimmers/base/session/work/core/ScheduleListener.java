/*
 * Static rescheduleTask returns a new ScheduleListener, whose enableHandler ignores its three
 * arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class ScheduleListener {
    public int enableHandler(Object a, Object b, Object c) { return 0; }
    public static ScheduleListener rescheduleTask() { return new ScheduleListener(); }
}
