package cn.torvavio.deviateaimmers.base.work.proxies;

/**
 * processFrame ignores both of its arguments and returns zero, and renderFrame has an empty body.
 */
public class RenderWorker {
    public static int processFrame(Object a, Object b) { return 0; }
    public static void renderFrame() { }
}
