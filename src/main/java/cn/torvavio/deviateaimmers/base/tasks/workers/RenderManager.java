/*
 * renderFrame is static and ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class RenderManager {
    public static void renderFrame(Object a, Object b) { }
}
