package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class SelectionEngine {
    public static SelectionEngine disableSelection(Object a, Object b, Object c) { return new SelectionEngine(); }
    public void selectSession(Object a, Object b) { }
}
