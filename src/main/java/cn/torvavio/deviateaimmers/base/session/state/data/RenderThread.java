/*
 * buildLayer takes no arguments and always returns 0, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class RenderThread {
    public int buildLayer() { return 0; }
}
