/*
 * Static disableTimer returns a new TimerEngine and ignores its arguments, and setTimestamp
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class TimerEngine {
    public static TimerEngine disableTimer(Object a, Object b, Object c) { return new TimerEngine(); }
    public int setTimestamp() { return 0; }
}
