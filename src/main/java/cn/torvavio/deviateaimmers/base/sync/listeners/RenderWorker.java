/*
 * processRender and renderMode return 0 and renderDefault does nothing, and every argument goes
 * unused.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class RenderWorker {
    public static int processRender(Object a, Object b) { return 0; }
    public static void renderDefault(Object a, Object b) { }
    public static int renderMode() { return 0; }
}
