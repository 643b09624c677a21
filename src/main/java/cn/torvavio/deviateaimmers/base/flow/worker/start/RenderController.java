/*
 * renderAll does nothing, and validateMessage returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RenderController {
    public static void renderAll() { }
    public static String validateMessage() { return ""; }
}
