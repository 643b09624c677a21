/*
 * disable returns a new RenderEngine for any arguments, and fetch on it ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class RenderEngine {
    public static RenderEngine disable(Object a, Object b, Object c) { return new RenderEngine(); }
    public void fetch(Object a, Object b) { }
}
