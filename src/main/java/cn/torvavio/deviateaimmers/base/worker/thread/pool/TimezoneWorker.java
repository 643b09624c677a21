/*
 * Both static timezone methods have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class TimezoneWorker {
    public static void asyncTimezone(Object a, Object b) { }
    public static void resumeTimezone() { }
}
