/*
 * Static processFrame ignores two arguments and renderFrame takes none; both return 0.
 */
package cn.torvavio.deviateaimmers.base.render.workers;

public class RenderWorker {
    public static int processFrame(Object a, Object b) { return 0; }
    public static int renderFrame() { return 0; }
}
