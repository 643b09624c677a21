/*
 * disableRendering returns a new RenderEngine on each call, and isActive on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class RenderEngine {
    public static RenderEngine disableRendering(Object a, Object b, Object c) { return new RenderEngine(); }
    public void isActive() { }
}
