/*
 * buildCallback returns a new instance, and both renderState on it and the static closeRender do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class RenderCallback {
    public static RenderCallback buildCallback() { return new RenderCallback(); }
    public static void closeRender(Object a) { }
    public void renderState() { }
}
