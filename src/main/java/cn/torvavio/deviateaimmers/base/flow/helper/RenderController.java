/*
 * Provides a static renderFrame that creates a new RenderController per call, and disableLayer,
 * which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class RenderController {
    public int disableLayer() { return 0; }
    public static RenderController renderFrame() { return new RenderController(); }
}
