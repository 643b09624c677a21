/*
 * initRenderer ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class RenderEngine {
    public static void initRenderer(Object a, Object b) { }
}
