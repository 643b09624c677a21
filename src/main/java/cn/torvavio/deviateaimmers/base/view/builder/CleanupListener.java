package cn.torvavio.deviateaimmers.base.view.builder;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
