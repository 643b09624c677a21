package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static renderModels takes no input and always returns the integer 0.
 */
public class RenderWorker {
    public static int renderModels() { return 0; }
}
