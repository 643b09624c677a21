/*
 * hasTarget returns this for chaining, and renderContent ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class RenderView {
    public RenderView hasTarget(Object a) { return this; }
    public void renderContent(Object a, Object b, Object c) { }
}
