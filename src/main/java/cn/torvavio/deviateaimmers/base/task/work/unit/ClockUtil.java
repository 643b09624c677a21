/*
 * closeTime ignores its arguments and returns a new ClockUtil; syncTime and updateTime both return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ClockUtil {
    public static ClockUtil closeTime(Object a, Object b) { return new ClockUtil(); }
    public int syncTime(Object a, Object b) { return 0; }
    public static int updateTime() { return 0; }
}
