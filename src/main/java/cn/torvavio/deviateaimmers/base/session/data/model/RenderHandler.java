/*
 * Static render call with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class RenderHandler {
    public static void renderAll() { }
}
