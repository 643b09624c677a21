package cn.torvavio.deviateaimmers.base.feature.status;

public class ScoreManager {
    public static void computeScore() { }
}
