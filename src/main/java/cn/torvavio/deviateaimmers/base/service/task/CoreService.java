package cn.torvavio.deviateaimmers.base.service.task;

public class CoreService {
    public static void deleteService(Object a) { }
    public static int refreshLevel() { return 0; }
}
