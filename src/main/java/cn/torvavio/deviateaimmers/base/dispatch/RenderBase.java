/*
 * The static renderFrame takes no input and draws or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RenderBase {
    public static void renderFrame() { }
}
