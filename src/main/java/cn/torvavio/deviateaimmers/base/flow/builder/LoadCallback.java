package cn.torvavio.deviateaimmers.base.flow.builder;

public class LoadCallback {
    public static int load() { return 0; }
}
