/*
 * Static asyncHook and resetHook both return 0 and keep no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class AsyncWorker {
    public static int asyncHook(Object a, Object b) { return 0; }
    public static int resetHook() { return 0; }
}
