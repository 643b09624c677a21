/*
 * render and startBatch return the same instance for chaining while ignoring their arguments;
 * syncValue returns 0 regardless of inputs.
 */
package cn.torvavio.deviateaimmers.base.render.probe.adapters;

public class RenderResult {
    public RenderResult render(Object a) { return this; }
    public RenderResult startBatch(Object a, Object b, Object c) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
