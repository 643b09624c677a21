/*
 * Static method ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class RenderHelper {
    public static String render(Object a, Object b) { return ""; }
}
