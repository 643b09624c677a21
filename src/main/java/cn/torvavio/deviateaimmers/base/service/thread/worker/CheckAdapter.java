package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class CheckAdapter {
    public static int check(Object a, Object b, Object c) { return 0; }
}
