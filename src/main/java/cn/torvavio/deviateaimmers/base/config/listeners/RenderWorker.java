/*
 * Static process ignores both arguments, and renderCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class RenderWorker {
    public static void process(Object a, Object b) { }
    public static int renderCount() { return 0; }
}
