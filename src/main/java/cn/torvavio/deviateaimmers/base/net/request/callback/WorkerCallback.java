/*
 * handleWork and pauseWork are static, take no arguments and have no effect, so either may be
 * called first.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class WorkerCallback {
    public static void handleWork() { }
    public static void pauseWork() { }
}
