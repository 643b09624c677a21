package cn.torvavio.deviateaimmers.base.view.core.holder;

public class StarterView {
    public static void startView(Object a, Object b) { }
}
