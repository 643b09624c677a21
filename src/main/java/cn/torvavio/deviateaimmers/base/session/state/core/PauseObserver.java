/*
 * deactivateValue always returns 0, and pauseObserver returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class PauseObserver {
    public int deactivateValue() { return 0; }
    public PauseObserver pauseObserver() { return this; }
}
