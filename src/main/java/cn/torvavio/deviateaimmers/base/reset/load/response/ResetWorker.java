/*
 * Static resetWorker builds a new instance on each call; asyncWork ignores its arguments and does
 * nothing, and reloadLabel returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class ResetWorker {
    public static void asyncWork(Object a, Object b) { }
    public int reloadLabel() { return 0; }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
