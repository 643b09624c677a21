/*
 * toggle returns a new ToggleObserver whose showValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.listeners;

public class ToggleObserver {
    public int showValue() { return 0; }
    public static ToggleObserver toggle(Object a, Object b) { return new ToggleObserver(); }
}
