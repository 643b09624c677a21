/*
 * Static renderAll has an empty body and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RenderBase {
    public static void renderAll() { }
}
