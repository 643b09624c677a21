/*
 * renderModels is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.control.worker;

public class RenderWorker {
    public static int renderModels() { return 0; }
}
