package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * resetTimer builds a new TimeoutWorker, reloadLabel returns this for chaining, and showIndex
 * returns 0.
 */
public class TimeoutWorker {
    public TimeoutWorker reloadLabel() { return this; }
    public static TimeoutWorker resetTimer() { return new TimeoutWorker(); }
    public int showIndex() { return 0; }
}
