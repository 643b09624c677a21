package cn.torvavio.deviateaimmers.base.view.core.nav;

public class StartView {
    public static void startDisplay(Object a, Object b) { }
}
