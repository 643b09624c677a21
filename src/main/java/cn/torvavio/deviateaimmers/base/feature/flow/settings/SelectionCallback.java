package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class SelectionCallback {
    public void deselectItem(Object a) { }
}
