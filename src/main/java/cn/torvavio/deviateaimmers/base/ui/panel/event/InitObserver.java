/*
 * initSettings returns this same instance for chaining, and syncPending ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class InitObserver {
    public InitObserver initSettings() { return this; }
    public void syncPending(Object a, Object b) { }
}
