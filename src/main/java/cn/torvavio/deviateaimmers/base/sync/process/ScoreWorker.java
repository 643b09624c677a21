/*
 * processScores ignores both arguments and returns 0, and renderScores also returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class ScoreWorker {
    public static int processScores(Object a, Object b) { return 0; }
    public static int renderScores() { return 0; }
}
