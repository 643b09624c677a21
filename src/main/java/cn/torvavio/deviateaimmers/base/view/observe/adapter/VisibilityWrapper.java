package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class VisibilityWrapper {
    public static void hideState(Object a, Object b, Object c) { }
}
