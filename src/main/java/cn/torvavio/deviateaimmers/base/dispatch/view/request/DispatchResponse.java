/*
 * Static openResponse accepts one object, ignores it and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.request;

public class DispatchResponse {
    public static void openResponse(Object a) { }
}
