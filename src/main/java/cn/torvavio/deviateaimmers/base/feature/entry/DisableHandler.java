package cn.torvavio.deviateaimmers.base.feature.entry;

public class DisableHandler {
    public DisableHandler disableWith(Object a, Object b, Object c) { return this; }
    public void reloadWith(Object a) { }
}
