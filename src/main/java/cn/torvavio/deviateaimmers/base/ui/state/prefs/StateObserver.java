/*
 * Holds no state: initState returns this for chaining, and the other methods do nothing or return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class StateObserver {
    public void collectToggleMap() { }
    public StateObserver initState() { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
