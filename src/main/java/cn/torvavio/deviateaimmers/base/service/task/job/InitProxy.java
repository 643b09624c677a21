package cn.torvavio.deviateaimmers.base.service.task.job;

public class InitProxy {
    public static void initProxy(Object a, Object b) { }
}
