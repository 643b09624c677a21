package cn.torvavio.deviateaimmers.base.view.list.items;

public class CameraView {
    public void checkFocus(Object a, Object b) { }
    public void computeCount() { }
}
