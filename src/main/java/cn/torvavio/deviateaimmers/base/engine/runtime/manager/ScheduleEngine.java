/*
 * Instance stopSchedule accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class ScheduleEngine {
    public void stopSchedule(Object a) { }
}
