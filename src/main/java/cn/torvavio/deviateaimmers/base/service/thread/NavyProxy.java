package cn.torvavio.deviateaimmers.base.service.thread;

public class NavyProxy {
    public static void prepareSession() { }
}
