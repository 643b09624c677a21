/*
 * renderFrame returns the same instance so calls can be chained, while syncFrame does nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.render;

public class RenderThread {
    public RenderThread renderFrame() { return this; }
    public void syncFrame() { }
}
