package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class MessageCallback {
    public static String activateMessage(Object a, Object b) { return ""; }
}
