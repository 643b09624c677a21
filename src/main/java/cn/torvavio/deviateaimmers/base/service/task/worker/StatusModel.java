package cn.torvavio.deviateaimmers.base.service.task.worker;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
