/*
 * Static reloadResponse returns a fresh instance, and renderResponse ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.view.helper;

public class RenderResponse {
    public static RenderResponse reloadResponse() { return new RenderResponse(); }
    public void renderResponse(Object a, Object b) { }
}
