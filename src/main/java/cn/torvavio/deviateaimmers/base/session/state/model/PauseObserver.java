/*
 * Keeps no state: deactivateState and pauseObserver always return 0, and pauseState returns the
 * same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class PauseObserver {
    public int deactivateState() { return 0; }
    public int pauseObserver() { return 0; }
    public PauseObserver pauseState() { return this; }
}
