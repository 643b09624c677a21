/*
 * Static renderAll takes no input and returns without rendering anything.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

public class RenderHandler {
    public static void renderAll() { }
}
