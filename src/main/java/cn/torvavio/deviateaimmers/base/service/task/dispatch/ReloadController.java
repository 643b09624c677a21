package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ReloadController {
    public static void reload(Object a, Object b) { }
}
