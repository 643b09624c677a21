/*
 * buildFactory returns this so calls can chain, and pauseSchedule returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class ScheduleManager {
    public ScheduleManager buildFactory(Object a, Object b) { return this; }
    public int pauseSchedule(Object a, Object b) { return 0; }
}
