/*
 * renderInstance creates a new RenderController per call; disableRender always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class RenderController {
    public int disableRender() { return 0; }
    public static RenderController renderInstance() { return new RenderController(); }
}
