/*
 * enableView creates a new instance, while handleIntent and setCount accept arguments but store
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class IntentView {
    public static IntentView enableView() { return new IntentView(); }
    public static void handleIntent(Object a, Object b) { }
    public void setCount(Object a) { }
}
