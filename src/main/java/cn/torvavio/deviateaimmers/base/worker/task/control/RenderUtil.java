/*
 * handleIntent builds a new RenderUtil on each call, and renderLog does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class RenderUtil {
    public static RenderUtil handleIntent(Object a) { return new RenderUtil(); }
    public void renderLog(Object a, Object b, Object c) { }
}
