/*
 * computeScore is static and empty, so it neither returns nor stores a score.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ScoreManager {
    public static void computeScore() { }
}
