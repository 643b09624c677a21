/*
 * Keeps no state: createLabel returns an empty string, refreshCode returns 0, refreshLabel ignores
 * its arguments and returns this for chaining, and refreshView does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class RefreshController {
    public String createLabel() { return ""; }
    public static int refreshCode() { return 0; }
    public RefreshController refreshLabel(Object a, Object b) { return this; }
    public static void refreshView() { }
}
