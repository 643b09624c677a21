/*
 * Two static methods that each accept two objects and do nothing.
 */
package cn.torvavio.deviateaimmers.base.render.engine.core;

public class RenderCore {
    public static void render(Object a, Object b) { }
    public static void renderMain(Object a, Object b) { }
}
