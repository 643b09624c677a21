/*
 * renderFrame is static and returns zero without needing an instance.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class RenderWorker {
    public static int renderFrame() { return 0; }
}
