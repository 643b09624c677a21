/*
 * stopSchedule ignores its argument and returns without changing state.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class ScheduleEngine {
    public void stopSchedule(Object a) { }
}
