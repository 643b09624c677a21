/*
 * Static renderPolygon takes no input and draws nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class RenderHandler {
    public static void renderPolygon() { }
}
