/*
 * Static renderResponse accepts one argument, ignores it, and produces no output.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class RenderResponse {
    public static void renderResponse(Object a) { }
}
