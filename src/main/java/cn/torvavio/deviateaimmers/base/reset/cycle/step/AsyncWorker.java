/*
 * Static resetWorker gives a new instance on each call, and reloadLabel returns this so calls can
 * chain. asyncWith and renderWith ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class AsyncWorker {
    public static int asyncWith(Object a, Object b) { return 0; }
    public AsyncWorker reloadLabel() { return this; }
    public int renderWith(Object a, Object b, Object c) { return 0; }
    public static AsyncWorker resetWorker() { return new AsyncWorker(); }
}
