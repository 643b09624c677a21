package cn.torvavio.deviateaimmers.base.service.task.worker;

public class UpdateUtil {
    public static void create(Object a, Object b) { }
    public static int update() { return 0; }
}
