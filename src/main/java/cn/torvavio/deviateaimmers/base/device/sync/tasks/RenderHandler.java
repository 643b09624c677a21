/*
 * Static renderBackground takes no input and draws nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class RenderHandler {
    public static void renderBackground() { }
}
