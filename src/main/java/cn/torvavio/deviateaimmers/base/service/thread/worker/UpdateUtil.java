package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class UpdateUtil {
    public static void update() { }
}
