/*
 * enableDisplay does nothing, and hasView ignores its argument and returns the same instance so
 * calls can chain.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class EnableView {
    public void enableDisplay() { }
    public EnableView hasView(Object a) { return this; }
}
