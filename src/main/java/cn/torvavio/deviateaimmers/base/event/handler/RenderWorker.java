/*
 * Static renderCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
