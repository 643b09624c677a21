package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class LogAdapter {
    public void renderLog(Object a, Object b, Object c) { }
}
