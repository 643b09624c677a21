package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class RenderWorker {
    public static int renderModels() { return 0; }
}
