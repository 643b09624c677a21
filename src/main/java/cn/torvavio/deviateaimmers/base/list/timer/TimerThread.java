/*
 * Provides static createTimer, which returns 0 and schedules nothing for its three arguments.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class TimerThread {
    public static int createTimer(Object a, Object b, Object c) { return 0; }
}
