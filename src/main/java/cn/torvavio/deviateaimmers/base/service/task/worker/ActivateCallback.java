package cn.torvavio.deviateaimmers.base.service.task.worker;

public class ActivateCallback {
    public static int activate(Object a, Object b) { return 0; }
}
