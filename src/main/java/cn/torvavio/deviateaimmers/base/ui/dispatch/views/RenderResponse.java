/*
 * reloadResponse creates a new RenderResponse on each call, and renderContent on that object
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.dispatch.views;

public class RenderResponse {
    public static RenderResponse reloadResponse() { return new RenderResponse(); }
    public void renderContent(Object a, Object b) { }
}
