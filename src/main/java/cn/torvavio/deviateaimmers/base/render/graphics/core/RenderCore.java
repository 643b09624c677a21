/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.graphics.core;

public class RenderCore {
    public static void renderFrame(Object a, Object b) { }
}
