/*
 * renderCount is static and ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class RenderManager {
    public static void renderCount(Object a, Object b) { }
}
