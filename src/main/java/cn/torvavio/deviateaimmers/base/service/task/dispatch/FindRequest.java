package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class FindRequest {
    public static void findRequest(Object a, Object b, Object c) { }
}
