package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class ScoreManager {
    public static void computeScore() { }
    public static void resolveRequest(Object a, Object b, Object c) { }
}
