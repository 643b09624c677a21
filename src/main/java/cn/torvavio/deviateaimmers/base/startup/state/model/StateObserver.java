package cn.torvavio.deviateaimmers.base.startup.state.model;

/**
 * pauseObserving returns this for chaining; deactivateState always returns 0.
 */
public class StateObserver {
    public int deactivateState() { return 0; }
    public StateObserver pauseObserving() { return this; }
}
