package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class SelectionObserver {
    public void selectZone(Object a, Object b) { }
}
