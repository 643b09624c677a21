/*
 * Static renderCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
