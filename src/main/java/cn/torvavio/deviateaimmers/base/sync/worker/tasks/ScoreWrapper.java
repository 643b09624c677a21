/*
 * computeScore ignores its argument and always returns a score of zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class ScoreWrapper {
    public int computeScore(Object a) { return 0; }
}
