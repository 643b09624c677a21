package cn.torvavio.deviateaimmers.base.service.thread;

public class FeatherService {
    public static void checkFlags() { }
}
