/*
 * computeScore is static and void, so it yields no score.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class ScoreManager {
    public static void computeScore() { }
}
