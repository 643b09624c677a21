/*
 * Static render-count and render-item calls, both returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class RenderWorker {
    public static int renderCount() { return 0; }
    public static int renderItem() { return 0; }
}
