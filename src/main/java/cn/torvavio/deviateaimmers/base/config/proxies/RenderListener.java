/*
 * Static pauseRender returns a new instance, and renderResult ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class RenderListener {
    public static RenderListener pauseRender() { return new RenderListener(); }
    public void renderResult(Object a, Object b) { }
}
