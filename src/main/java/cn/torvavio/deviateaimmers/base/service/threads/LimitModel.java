package cn.torvavio.deviateaimmers.base.service.threads;

public class LimitModel {
    public static int validateLimit(Object a, Object b, Object c) { return 0; }
}
