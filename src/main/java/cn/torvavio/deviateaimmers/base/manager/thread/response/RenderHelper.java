/*
 * Static method accepts two arguments and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class RenderHelper {
    public static void renderText(Object a, Object b) { }
}
