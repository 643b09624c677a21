/*
 * deselectActivity returns zero, and prepareActivity has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class ActivityWrapper {
    public int deselectActivity(Object a, Object b) { return 0; }
    public void prepareActivity() { }
}
