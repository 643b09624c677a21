package cn.torvavio.deviateaimmers.base.view.detail.model;

public class ReloadTask {
    public static void disable(Object a, Object b, Object c) { }
}
