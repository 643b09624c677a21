/*
 * Provides static renderValue, which returns 0 and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class RenderWorker {
    public static int renderValue() { return 0; }
}
