/*
 * renderConfig is static, ignores its argument, and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class RenderConfig {
    public static void renderConfig(Object a) { }
}
