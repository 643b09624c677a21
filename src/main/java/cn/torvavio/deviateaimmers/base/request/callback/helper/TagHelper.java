/*
 * Static renderTag ignores both arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class TagHelper {
    public static String renderTag(Object a, Object b) { return ""; }
}
