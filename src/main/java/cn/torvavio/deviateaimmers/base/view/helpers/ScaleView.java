package cn.torvavio.deviateaimmers.base.view.helpers;

public class ScaleView {
    public int computeScale(Object a, Object b) { return 0; }
}
