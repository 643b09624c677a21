/*
 * stopFlow creates a new instance, and hasQueue ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class StopManager {
    public void hasQueue(Object a, Object b, Object c) { }
    public static StopManager stopFlow() { return new StopManager(); }
}
