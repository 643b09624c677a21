package cn.torvavio.deviateaimmers.base.view.core.widgets;

public class SwitchCore {
    public void hasRunner(Object a) { }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
