/*
 * disableRenderer returns a new instance and ignores its arguments, and fetchIndex returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class RenderEngine {
    public static RenderEngine disableRenderer(Object a, Object b, Object c) { return new RenderEngine(); }
    public int fetchIndex() { return 0; }
}
