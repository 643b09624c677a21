package cn.torvavio.deviateaimmers.base.view.core.ui;

public class StartView {
    public static void startView(Object a, Object b) { }
}
