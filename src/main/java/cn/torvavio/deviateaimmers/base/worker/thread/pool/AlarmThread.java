/*
 * activateAlarm does nothing with its arguments; resetAlarm returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class AlarmThread {
    public static void activateAlarm(Object a, Object b) { }
    public static int resetAlarm() { return 0; }
}
