package cn.torvavio.deviateaimmers.base.feature.model.core;

public class BootstrapRunner {
    public int parseNetwork(Object a, Object b, Object c) { return 0; }
}
