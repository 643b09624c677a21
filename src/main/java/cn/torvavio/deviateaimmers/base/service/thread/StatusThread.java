package cn.torvavio.deviateaimmers.base.service.thread;

public class StatusThread {
    public static int computeStatus(Object a, Object b) { return 0; }
}
