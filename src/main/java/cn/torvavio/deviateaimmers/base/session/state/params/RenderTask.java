/*
 * render takes two arguments, renders nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class RenderTask {
    public void render(Object a, Object b) { }
}
