package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ProcessThread {
    public static void process(Object a, Object b, Object c) { }
    public static void sync() { }
}
