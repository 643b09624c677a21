/*
 * reloadResponse returns a new instance each call, and renderValue ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ReloadResponse {
    public static ReloadResponse reloadResponse() { return new ReloadResponse(); }
    public void renderValue(Object a, Object b) { }
}
