/*
 * obtainAdapter builds a new RenderAdapter, and renderHistory returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params;

public class RenderAdapter {
    public static RenderAdapter obtainAdapter() { return new RenderAdapter(); }
    public String renderHistory() { return ""; }
}
