/*
 * Static renderConfig accepts any object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class RenderConfig {
    public static void renderConfig(Object a) { }
}
