package cn.torvavio.deviateaimmers.base.service.utils;

public class WrapTask {
    public static void processQueue() { }
}
