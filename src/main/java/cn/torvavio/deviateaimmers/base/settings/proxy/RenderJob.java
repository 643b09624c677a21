/*
 * Static renderAll with an empty body, so nothing is rendered.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class RenderJob {
    public static void renderAll() { }
}
