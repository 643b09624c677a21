/*
 * StateManager.disableState alters no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.store;

public class StateManager {
    public int disableState() { return 0; }
}
