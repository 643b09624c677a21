/*
 * Static renderTask takes three objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class RenderTask {
    public static void renderTask(Object a, Object b, Object c) { }
}
