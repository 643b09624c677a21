/*
 * renderAll is a parameterless instance method, and calling it leaves all state unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RenderView {
    public void renderAll() { }
}
