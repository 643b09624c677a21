package cn.torvavio.deviateaimmers.base.feature.model;

public class SessionDispatcher {
    public static void handleSession() { }
    public static int hideSession(Object a, Object b) { return 0; }
}
