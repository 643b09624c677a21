/*
 * Static render ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.engine;

public class RenderManager {
    public static void render(Object a, Object b) { }
}
