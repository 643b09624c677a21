/*
 * activateRender does nothing, and renderThread returns this so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class RenderThread {
    public void activateRender() { }
    public RenderThread renderThread() { return this; }
}
