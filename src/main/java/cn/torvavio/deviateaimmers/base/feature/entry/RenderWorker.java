package cn.torvavio.deviateaimmers.base.feature.entry;

public class RenderWorker {
    public static int renderCount() { return 0; }
}
