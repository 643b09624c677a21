/*
 * asyncTick is static and empty; it schedules nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class TimerWorker {
    public static void asyncTick() { }
}
