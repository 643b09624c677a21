package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ActivationCallback {
    public static String activate(Object a, Object b) { return ""; }
}
