package cn.torvavio.deviateaimmers.base.feature.service;

public class QueueProcess {
    public static void processQueue(Object a, Object b, Object c) { }
}
