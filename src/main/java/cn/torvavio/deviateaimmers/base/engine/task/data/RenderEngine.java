/*
 * disableView creates a new RenderEngine; fetchCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class RenderEngine {
    /**
     * Three arguments are ignored; each call returns a distinct instance.
     */
    public static RenderEngine disableView(Object a, Object b, Object c) { return new RenderEngine(); }
    public int fetchCode() { return 0; }
}
