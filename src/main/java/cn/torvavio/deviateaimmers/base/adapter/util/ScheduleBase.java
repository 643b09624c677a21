/*
 * createSchedule takes three arguments and schedules nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class ScheduleBase {
    public static void createSchedule(Object a, Object b, Object c) { }
}
