/*
 * render has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class RenderEngine {
    public void render() { }
}
