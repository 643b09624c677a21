/*
 * Static startTimer accepts three arguments, starts nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class TimerThread {
    public static void startTimer(Object a, Object b, Object c) { }
}
