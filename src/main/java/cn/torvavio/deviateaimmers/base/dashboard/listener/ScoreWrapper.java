package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * computeScore is static with an empty body, and its argument is never read.
 */
public class ScoreWrapper {
    public static void computeScore(Object a) { }
}
