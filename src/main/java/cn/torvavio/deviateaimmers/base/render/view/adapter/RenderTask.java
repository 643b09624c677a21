/*
 * Static fetchTask takes no arguments and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderTask {
    public static void fetchTask() { }
}
