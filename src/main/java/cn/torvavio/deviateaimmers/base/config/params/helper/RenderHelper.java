/*
 * Static render ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class RenderHelper {
    public static int render(Object a, Object b) { return 0; }
}
