package cn.torvavio.deviateaimmers.base.view.dashboard;

public class SyncThread {
    public static void syncLocal(Object a, Object b) { }
}
