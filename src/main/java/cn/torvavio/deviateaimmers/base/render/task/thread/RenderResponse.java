/*
 * Static reload returns a new instance per call; render ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class RenderResponse {
    public static RenderResponse reload() { return new RenderResponse(); }
    public int render(Object a, Object b) { return 0; }
}
