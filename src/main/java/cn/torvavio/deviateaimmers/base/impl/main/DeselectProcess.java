package cn.torvavio.deviateaimmers.base.impl.main;

public class DeselectProcess {
    public void deselectHandler(Object a) { }
}
