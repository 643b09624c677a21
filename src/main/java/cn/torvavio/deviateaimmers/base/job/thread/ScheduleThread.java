package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * updateSchedule is static, ignores both arguments, and updates nothing.
 */
public class ScheduleThread {
    public static void updateSchedule(Object a, Object b) { }
}
