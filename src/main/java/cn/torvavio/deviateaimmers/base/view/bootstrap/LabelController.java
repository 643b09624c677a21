package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class LabelController {
    public void hideLabel(Object a, Object b, Object c) { }
}
