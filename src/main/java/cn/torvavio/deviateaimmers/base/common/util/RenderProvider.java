/*
 * getProviderKey returns 0, and renderProvider ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RenderProvider {
    public static int getProviderKey() { return 0; }
    public static void renderProvider(Object a, Object b) { }
}
