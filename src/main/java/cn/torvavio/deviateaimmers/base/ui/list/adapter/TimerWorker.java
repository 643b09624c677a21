/*
 * Both static methods ignore their arguments: asyncTick returns 0 and checkTimer does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class TimerWorker {
    public static int asyncTick(Object a, Object b) { return 0; }
    public static void checkTimer(Object a, Object b, Object c) { }
}
