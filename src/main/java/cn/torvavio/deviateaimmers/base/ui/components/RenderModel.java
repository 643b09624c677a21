/*
 * enable creates a new instance, dispatchAction and start return zero, and render does nothing
 * with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class RenderModel {
    public int dispatchAction(Object a, Object b) { return 0; }
    public static RenderModel enable() { return new RenderModel(); }
    public void render(Object a, Object b) { }
    public int start() { return 0; }
}
