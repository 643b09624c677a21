/*
 * Static createView ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class RenderParams {
    public static int createView(Object a, Object b) { return 0; }
}
