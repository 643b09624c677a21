package cn.torvavio.deviateaimmers.base.feature.entry;

public class StopListener {
    public int cleanupResources(Object a) { return 0; }
}
