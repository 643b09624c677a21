package cn.torvavio.deviateaimmers.base.service.thread;

public class ScoreManager {
    public static int computeScore() { return 0; }
}
