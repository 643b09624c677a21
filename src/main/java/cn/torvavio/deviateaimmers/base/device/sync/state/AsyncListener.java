/*
 * Static rescheduleTask returns a new instance on each call, and enableHandler ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class AsyncListener {
    public void enableHandler(Object a, Object b, Object c) { }
    public static AsyncListener rescheduleTask() { return new AsyncListener(); }
}
