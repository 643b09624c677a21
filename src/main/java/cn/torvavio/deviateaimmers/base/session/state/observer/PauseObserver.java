/*
 * deactivateAll always returns an empty string, and pauseCurrent returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class PauseObserver {
    public String deactivateAll() { return ""; }
    public PauseObserver pauseCurrent() { return this; }
}
