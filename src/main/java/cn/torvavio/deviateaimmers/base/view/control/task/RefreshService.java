package cn.torvavio.deviateaimmers.base.view.control.task;

public class RefreshService {
    public static void refreshService(Object a, Object b) { }
}
