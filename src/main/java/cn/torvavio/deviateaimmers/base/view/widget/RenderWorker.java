/*
 * renderFrame and renderMode are static, take no input, and both return zero.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class RenderWorker {
    public static int renderFrame() { return 0; }
    public static int renderMode() { return 0; }
}
