/*
 * resetWorker yields a fresh instance each time, and the other calls ignore their arguments,
 * returning 0 or nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.settings.support;

public class AsyncWorker {
    public void closeHandle(Object a, Object b) { }
    public static AsyncWorker resetWorker() { return new AsyncWorker(); }
    public static int runAsync(Object a, Object b) { return 0; }
}
