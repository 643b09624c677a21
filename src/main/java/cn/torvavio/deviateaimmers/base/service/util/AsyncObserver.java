package cn.torvavio.deviateaimmers.base.service.util;

public class AsyncObserver {
    public static int asyncValue(Object a) { return 0; }
    public static int resumeValue() { return 0; }
}
