package cn.torvavio.deviateaimmers.base.service.thread;

public class BundleManager {
    public static void isInFocus(Object a, Object b) { }
}
