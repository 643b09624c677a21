/*
 * handleChange always returns 0, and pauseObserver returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class ChangeObserver {
    public int handleChange(Object a, Object b) { return 0; }
    public ChangeObserver pauseObserver() { return this; }
}
