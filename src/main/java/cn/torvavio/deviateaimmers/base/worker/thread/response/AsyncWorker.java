/*
 * resetWorker builds a new instance and reloadLabel returns this for chaining; asyncFetch,
 * fetchEntry and hideRange ignore their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class AsyncWorker {
    public static int asyncFetch(Object a, Object b) { return 0; }
    public int fetchEntry(Object a, Object b, Object c) { return 0; }
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public AsyncWorker reloadLabel() { return this; }
    public static AsyncWorker resetWorker() { return new AsyncWorker(); }
}
