/*
 * closeTimer creates a new instance and ignores its arguments, and both buildCount and the static
 * updateTimer return zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class TimerUtil {
    public int buildCount() { return 0; }
    public static TimerUtil closeTimer(Object a, Object b) { return new TimerUtil(); }
    public static int updateTimer() { return 0; }
}
