/*
 * render, renderOutput and save each return the receiver, so they can be chained in any order;
 * reload returns an empty string, and startBatch and text return 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class RenderResult {
    public String reload(Object a, Object b, Object c) { return ""; }
    public RenderResult render(Object a) { return this; }
    public RenderResult renderOutput(Object a) { return this; }
    public RenderResult save(Object a) { return this; }
    public int startBatch(Object a, Object b, Object c) { return 0; }
    public int text() { return 0; }
}
