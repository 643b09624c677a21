/*
 * enableFilter always returns an empty string, and handleRetryingCallback ignores its three
 * arguments and returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class VisibilityListener {
    public String enableFilter() { return ""; }
    public static VisibilityListener handleRetryingCallback(Object a, Object b, Object c) { return new VisibilityListener(); }
}
