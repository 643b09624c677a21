/*
 * computeScore is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.score;

public class ScoreManager {
    public static int computeScore() { return 0; }
}
