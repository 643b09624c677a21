/*
 * The static calls processRender, renderCount and renderState each return 0 without reading their
 * inputs or any shared state.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class RenderWorker {
    public static int processRender(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
    public static int renderState() { return 0; }
}
