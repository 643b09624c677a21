/*
 * The static computeScore has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ScoreManager {
    public static void computeScore() { }
}
