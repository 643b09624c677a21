package cn.torvavio.deviateaimmers.base.service.task;

public class ResetListener {
    public static void resetState(Object a, Object b, Object c) { }
}
