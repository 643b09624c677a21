/*
 * Static void method accepting two arguments that it never reads.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class RenderHelper {
    public static void render(Object a, Object b) { }
}
