/*
 * renderOutputs returns the same instance for chaining, and activateRenderer has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class RenderThread {
    public void activateRenderer() { }
    public RenderThread renderOutputs() { return this; }
}
