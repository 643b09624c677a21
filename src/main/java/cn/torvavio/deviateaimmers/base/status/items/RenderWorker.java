/*
 * renderCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.items;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
