package cn.torvavio.deviateaimmers.base.config.views;

public class RetrySyncImpl {
    public static void syncWithRetry(Object a, Object b, Object c) { }
}
