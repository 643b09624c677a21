/*
 * Static renderItems takes no input and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class RenderJob {
    public static void renderItems() { }
}
