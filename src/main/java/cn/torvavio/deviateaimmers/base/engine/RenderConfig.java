/*
 * render and static renderDefault both ignore their arguments and return nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RenderConfig {
    public void render(Object a, Object b, Object c) { }
    public static void renderDefault(Object a) { }
}
