/*
 * Static void method accepting two arguments without reading either.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class HideRequest {
    public static void hide(Object a, Object b) { }
}
