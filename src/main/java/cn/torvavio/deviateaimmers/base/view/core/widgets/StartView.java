package cn.torvavio.deviateaimmers.base.view.core.widgets;

public class StartView {
    public static void start(Object a, Object b) { }
}
