/*
 * toggleState yields a new ToggleObserver, whose showIndex method returns zero.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ToggleObserver {
    public int showIndex() { return 0; }
    public static ToggleObserver toggleState(Object a, Object b) { return new ToggleObserver(); }
}
