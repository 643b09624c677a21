/*
 * Static renderCount returns 0 on every call, counting nothing.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
