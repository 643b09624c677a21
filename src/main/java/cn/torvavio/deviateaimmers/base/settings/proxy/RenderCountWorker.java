/*
 * Static renderCount that returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class RenderCountWorker {
    public static int renderCount() { return 0; }
}
