package cn.torvavio.deviateaimmers.base.config.view;

/**
 * renderModels returns 0 on every call.
 */
public class RenderWorker {
    public static int renderModels() { return 0; }
}
