/*
 * Static renderHandler has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class RenderHandler {
    public static void renderHandler() { }
}
