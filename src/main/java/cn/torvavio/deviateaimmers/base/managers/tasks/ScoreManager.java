package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Static no-argument method that always returns a score of zero.
 */
public class ScoreManager {
    public static int computeScore() { return 0; }
}
