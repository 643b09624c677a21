package cn.torvavio.deviateaimmers.base.service.threads;

public class StartupController {
    public static void deselectController(Object a, Object b, Object c) { }
}
