package cn.torvavio.deviateaimmers.base.view.flow;

public class ToggleHandler {
    public void toggleAction(Object a, Object b) { }
}
