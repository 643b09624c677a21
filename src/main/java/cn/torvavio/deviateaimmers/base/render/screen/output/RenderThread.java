/*
 * activateFrame does nothing; renderFrame returns this same instance, allowing chained calls.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class RenderThread {
    public void activateFrame() { }
    public RenderThread renderFrame() { return this; }
}
