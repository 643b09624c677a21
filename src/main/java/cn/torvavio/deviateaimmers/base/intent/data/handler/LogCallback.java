package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
