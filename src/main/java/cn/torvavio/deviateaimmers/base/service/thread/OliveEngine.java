package cn.torvavio.deviateaimmers.base.service.thread;

public class OliveEngine {
    public static boolean clearFlow() { return false; }
}
