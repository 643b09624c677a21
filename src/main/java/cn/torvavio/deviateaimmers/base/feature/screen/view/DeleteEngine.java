package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class DeleteEngine {
    public static void deleteData(Object a, Object b, Object c) { }
}
