/*
 * Static computeScore has an empty body and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class ScoreManager {
    public static void computeScore() { }
}
