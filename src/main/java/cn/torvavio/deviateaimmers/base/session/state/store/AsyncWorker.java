/*
 * Static showWorker returns a new AsyncWorker on each call, and runAsync ignores its arguments and
 * runs nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class AsyncWorker {
    public void runAsync(Object a, Object b) { }
    public static AsyncWorker showWorker() { return new AsyncWorker(); }
}
