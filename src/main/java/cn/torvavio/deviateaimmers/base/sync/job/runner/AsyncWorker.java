/*
 * asyncHook returns 0 and setAsync does nothing, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class AsyncWorker {
    public static int asyncHook(Object a, Object b) { return 0; }
    public static void setAsync(Object a, Object b, Object c) { }
}
