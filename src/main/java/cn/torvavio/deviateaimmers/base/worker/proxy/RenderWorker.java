/*
 * processLauncher and renderItems return 0, renderAll does nothing, and all three are static.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class RenderWorker {
    public static int processLauncher(Object a, Object b) { return 0; }
    public static void renderAll() { }
    public static int renderItems() { return 0; }
}
