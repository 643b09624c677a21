/*
 * computeScore always returns zero; no fields feed into it.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class ScoreView {
    public int computeScore() { return 0; }
}
