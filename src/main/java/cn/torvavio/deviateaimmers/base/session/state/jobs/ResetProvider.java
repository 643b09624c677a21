/*
 * resetLayout returns this same instance for chaining, and the other two methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class ResetProvider {
    public void handlePayload() { }
    public ResetProvider resetLayout(Object a, Object b, Object c) { return this; }
    public void validateQuery() { }
}
