/*
 * Static render ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.filter.render;

public class RenderHelper {
    public static int render(Object a, Object b) { return 0; }
}
