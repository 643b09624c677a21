/*
 * Two methods return this for chaining; reloadEntry returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class RenderResult {
    /**
     * All three arguments are ignored by reloadEntry.
     */
    public String reloadEntry(Object a, Object b, Object c) { return ""; }
    /**
     * renderResult and saveRender ignore their argument and return the same instance.
     */
    public RenderResult renderResult(Object a) { return this; }
    /**
     * saveEntry takes no input and changes nothing.
     */
    public void saveEntry() { }
    public RenderResult saveRender(Object a) { return this; }
}
