package cn.torvavio.deviateaimmers.base.service.thread;

public class AntThread {
    public static int createCount(Object a, Object b, Object c) { return 0; }
}
