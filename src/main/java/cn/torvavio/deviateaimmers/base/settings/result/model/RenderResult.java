/*
 * These instance methods ignore their arguments and return an empty string, the same instance for
 * chaining, or 0.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class RenderResult {
    public String reloadTag(Object a, Object b, Object c) { return ""; }
    public RenderResult renderOutput(Object a) { return this; }
    public int startRender(Object a, Object b, Object c) { return 0; }
}
