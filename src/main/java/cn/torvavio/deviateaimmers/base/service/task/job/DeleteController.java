package cn.torvavio.deviateaimmers.base.service.task.job;

public class DeleteController {
    public static void deleteAll(Object a, Object b, Object c) { }
}
