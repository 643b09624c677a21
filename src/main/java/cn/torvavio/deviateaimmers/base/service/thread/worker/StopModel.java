package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class StopModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
