/*
 * Accepts two objects for a render update, ignores both, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class RenderTask {
    public static void updateRender(Object a, Object b) { }
}
