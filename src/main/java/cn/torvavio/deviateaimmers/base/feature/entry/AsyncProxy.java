package cn.torvavio.deviateaimmers.base.feature.entry;

public class AsyncProxy {
    public int asyncValue() { return 0; }
}
