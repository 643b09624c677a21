package cn.torvavio.deviateaimmers.base.service.task;

public class SelectionObserver {
    public static void deselectEntry(Object a, Object b) { }
}
