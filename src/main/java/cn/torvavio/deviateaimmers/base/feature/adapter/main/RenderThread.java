/*
 * renderOnce returns this so calls can chain, and stopRender has an empty body.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class RenderThread {
    public RenderThread renderOnce() { return this; }
    public void stopRender() { }
}
