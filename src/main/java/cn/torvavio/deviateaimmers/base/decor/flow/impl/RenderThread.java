/*
 * renderThread returns this so calls can chain; activateThread and parseThread have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class RenderThread {
    public void activateThread() { }
    public void parseThread() { }
    public RenderThread renderThread() { return this; }
}
