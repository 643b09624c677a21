/*
 * handleViews always returns 0, and pauseObserver returns this same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionObserver {
    public int handleViews(Object a, Object b) { return 0; }
    public SessionObserver pauseObserver() { return this; }
}
