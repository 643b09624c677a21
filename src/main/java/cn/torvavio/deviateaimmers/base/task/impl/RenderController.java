/*
 * Static renderHeader returns a new RenderController, while disableImage and static processView
 * have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class RenderController {
    public void disableImage() { }
    public static void processView(Object a) { }
    public static RenderController renderHeader() { return new RenderController(); }
}
