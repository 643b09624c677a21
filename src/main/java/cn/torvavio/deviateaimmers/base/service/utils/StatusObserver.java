package cn.torvavio.deviateaimmers.base.service.utils;

public class StatusObserver {
    public static int computeAsync(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
