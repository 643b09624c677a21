/*
 * renderLabel ignores its two arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class RenderHelper {
    public static String renderLabel(Object a, Object b) { return ""; }
}
