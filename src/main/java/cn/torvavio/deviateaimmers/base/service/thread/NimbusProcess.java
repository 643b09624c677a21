package cn.torvavio.deviateaimmers.base.service.thread;

public class NimbusProcess {
    public static void renderLayout(Object a, Object b, Object c) { }
}
