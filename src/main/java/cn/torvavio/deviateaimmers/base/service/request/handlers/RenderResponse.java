/*
 * Static openResponse takes one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class RenderResponse {
    public static void openResponse(Object a) { }
}
