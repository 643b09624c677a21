/*
 * disableTimer is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class TimerJob {
    public static void disableTimer(Object a, Object b, Object c) { }
}
