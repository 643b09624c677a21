/*
 * renderConfig is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class RenderConfig {
    public static void renderConfig(Object a) { }
}
