/*
 * Static pauseWorker ignores its argument and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderWorker {
    public static void pauseWorker(Object a) { }
}
