package cn.torvavio.deviateaimmers.base.service.thread;

public class ScoreInfo {
    public static int scoreOf(Object a, Object b) { return 0; }
}
