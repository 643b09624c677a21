/*
 * renderViews accepts two objects, ignores both, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class RenderHelper {
    public static void renderViews(Object a, Object b) { }
}
