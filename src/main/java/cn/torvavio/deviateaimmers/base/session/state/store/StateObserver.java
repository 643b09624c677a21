/*
 * handleState returns 0 for any arguments, pauseState returns the same instance so calls can
 * chain, and stopObserving does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateObserver {
    public int handleState(Object a, Object b) { return 0; }
    public StateObserver pauseState() { return this; }
    public void stopObserving() { }
}
