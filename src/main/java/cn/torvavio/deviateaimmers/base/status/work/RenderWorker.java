/*
 * The static renderModels takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.status.work;

public class RenderWorker {
    public static void renderModels() { }
}
