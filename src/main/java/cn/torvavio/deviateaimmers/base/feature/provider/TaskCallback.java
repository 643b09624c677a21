package cn.torvavio.deviateaimmers.base.feature.provider;

public class TaskCallback {
    public static int asyncHandle(Object a, Object b, Object c) { return 0; }
}
