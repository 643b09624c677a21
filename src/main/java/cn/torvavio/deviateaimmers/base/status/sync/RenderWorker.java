/*
 * renderModels is static and returns 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class RenderWorker {
    public static int renderModels() { return 0; }
}
