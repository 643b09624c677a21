/*
 * hasRenderer returns a new instance on each call, and renderText always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class RenderAdapter {
    public static RenderAdapter hasRenderer() { return new RenderAdapter(); }
    public int renderText() { return 0; }
}
