/*
 * computeScore returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ScoreView {
    public int computeScore() { return 0; }
}
