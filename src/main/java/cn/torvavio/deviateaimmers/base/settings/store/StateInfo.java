/*
 * The fetch method does nothing, and the toggle method returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class StateInfo {
    public void fetchInfo() { }
    public int toggle() { return 0; }
}
