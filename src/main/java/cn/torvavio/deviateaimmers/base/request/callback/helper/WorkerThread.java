/*
 * Static resetCounter returns 0 each call; no counter field exists to reset.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class WorkerThread {
    public static int resetCounter() { return 0; }
}
