package cn.torvavio.deviateaimmers.base.service.task.worker;

public class CheckAdapter {
    public static String check(Object a, Object b, Object c) { return ""; }
}
