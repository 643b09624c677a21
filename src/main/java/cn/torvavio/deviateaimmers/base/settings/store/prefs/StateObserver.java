/*
 * The status check does nothing, deactivate returns 0 and pause returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class StateObserver {
    public void checkStatus(Object a, Object b) { }
    public int deactivate() { return 0; }
    public StateObserver pause() { return this; }
}
