/*
 * checkScore does nothing, and computeScore takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class ScoreManager {
    public static void checkScore() { }
    public static int computeScore() { return 0; }
}
