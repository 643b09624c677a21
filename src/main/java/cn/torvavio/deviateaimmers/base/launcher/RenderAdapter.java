/*
 * hasAdapter and obtainAdapter both return a new instance per call. renderAdapter does nothing and
 * renderTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RenderAdapter {
    public static RenderAdapter hasAdapter() { return new RenderAdapter(); }
    public static RenderAdapter obtainAdapter() { return new RenderAdapter(); }
    public void renderAdapter() { }
    public String renderTag() { return ""; }
}
