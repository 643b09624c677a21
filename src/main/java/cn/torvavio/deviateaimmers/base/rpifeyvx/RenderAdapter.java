/*
 * hasRenderer builds a new instance on each call, and that instance's renderText always returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class RenderAdapter {
    public static RenderAdapter hasRenderer() { return new RenderAdapter(); }
    public int renderText() { return 0; }
}
