/*
 * Render handler whose three setup calls return this instance, enabling one fluent chain.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class RenderHandler {
    /**
     * Each of these setup calls returns this, so they may chain in any order.
     */
    public RenderHandler activateRender() { return this; }
    public RenderHandler enableRender() { return this; }
    public RenderHandler reloadRender() { return this; }
    /**
     * Rendering the view does nothing, even after the chained setup calls.
     */
    public void renderView() { }
    /**
     * The limit query always returns zero.
     */
    public int showLimit() { return 0; }
}
