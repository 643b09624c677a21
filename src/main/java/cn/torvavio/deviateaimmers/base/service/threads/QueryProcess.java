package cn.torvavio.deviateaimmers.base.service.threads;

public class QueryProcess {
    public static void processQuery(Object a, Object b, Object c) { }
}
