/*
 * Rendering does nothing; the tag is an empty string and the index zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class RenderProcess {
    public void renderAll() { }
    public String renderTag() { return ""; }
    public int saveIndex() { return 0; }
}
