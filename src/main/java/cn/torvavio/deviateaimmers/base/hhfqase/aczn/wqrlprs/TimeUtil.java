/*
 * No clock is read: currentTime, updateTime and getValue return 0, createTimer returns a new
 * TimeUtil and resetTimer does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class TimeUtil {
    public static TimeUtil createTimer(Object a, Object b) { return new TimeUtil(); }
    public static int currentTime() { return 0; }
    public int getValue() { return 0; }
    public static void resetTimer(Object a, Object b) { }
    public static int updateTime() { return 0; }
}
