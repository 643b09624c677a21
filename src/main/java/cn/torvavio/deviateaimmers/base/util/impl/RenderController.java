/*
 * render returns a new RenderController on each call, isRenderReady returns zero, and disable and
 * renderHighlights have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class RenderController {
    public void disable() { }
    public static int isRenderReady() { return 0; }
    public static RenderController render() { return new RenderController(); }
    public static void renderHighlights() { }
}
