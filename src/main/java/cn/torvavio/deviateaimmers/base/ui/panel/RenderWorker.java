/*
 * Static renderCount keeps no count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
