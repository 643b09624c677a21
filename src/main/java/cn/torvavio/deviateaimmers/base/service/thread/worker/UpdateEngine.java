package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class UpdateEngine {
    public static void update() { }
}
