/*
 * enableView builds a new instance, showView returns the receiver, handleIntent returns zero, and
 * disableCurrent does nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class IntentView {
    public void disableCurrent() { }
    public static IntentView enableView() { return new IntentView(); }
    public static int handleIntent(Object a, Object b) { return 0; }
    public IntentView showView() { return this; }
}
