package cn.torvavio.deviateaimmers.base.view.model.adapter;

public class PauseAdapter {
    public static void pause(Object a, Object b) { }
}
