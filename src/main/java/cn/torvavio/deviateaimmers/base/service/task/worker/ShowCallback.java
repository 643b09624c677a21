package cn.torvavio.deviateaimmers.base.service.task.worker;

public class ShowCallback {
    public static void show() { }
}
