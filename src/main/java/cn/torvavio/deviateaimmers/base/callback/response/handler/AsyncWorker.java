/*
 * The static asyncRun ignores both arguments and returns zero on the calling thread.
 */
package cn.torvavio.deviateaimmers.base.callback.response.handler;

public class AsyncWorker {
    public static int asyncRun(Object a, Object b) { return 0; }
}
