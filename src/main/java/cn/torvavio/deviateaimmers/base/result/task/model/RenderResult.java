/*
 * renderResult returns this for chaining, and reloadResult returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.task.model;

public class RenderResult {
    public String reloadResult(Object a, Object b, Object c) { return ""; }
    public RenderResult renderResult(Object a) { return this; }
}
