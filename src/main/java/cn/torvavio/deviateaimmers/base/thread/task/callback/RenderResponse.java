/*
 * Exposes one static method that takes a single argument and ignores it.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class RenderResponse {
    public static void renderResponse(Object a) { }
}
