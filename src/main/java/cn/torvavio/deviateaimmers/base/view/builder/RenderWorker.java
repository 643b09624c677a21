package cn.torvavio.deviateaimmers.base.view.builder;

public class RenderWorker {
    public static int renderWorker() { return 0; }
}
