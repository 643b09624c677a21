/*
 * The event handler returns the receiver for chaining, and the save method always returns false.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class StateManager {
    public StateManager onEvent(Object a, Object b) { return this; }
    public boolean saveState() { return false; }
}
