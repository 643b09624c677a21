/*
 * closeHandle returns this for chaining, and findHandler always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class StatusHandler {
    public StatusHandler closeHandle(Object a, Object b, Object c) { return this; }
    public int findHandler(Object a, Object b, Object c) { return 0; }
}
