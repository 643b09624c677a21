/*
 * Static renderPending has an empty body and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class RenderHandler {
    public static void renderPending() { }
}
