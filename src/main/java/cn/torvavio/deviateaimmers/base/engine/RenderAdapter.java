/*
 * Static hasRenderer returns a new RenderAdapter, and renderOutput on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RenderAdapter {
    public static RenderAdapter hasRenderer() { return new RenderAdapter(); }
    public void renderOutput() { }
}
