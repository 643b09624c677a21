package cn.torvavio.deviateaimmers.base.view.components;

public class ScoreWrapper {
    public static void computeScore(Object a) { }
}
