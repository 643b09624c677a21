/*
 * Static renderText ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class RenderHelper {
    public static String renderText(Object a, Object b) { return ""; }
}
