package cn.torvavio.deviateaimmers.base.view.flow;

public class DisableHandler {
    public void disableLookup(Object a, Object b, Object c) { }
}
