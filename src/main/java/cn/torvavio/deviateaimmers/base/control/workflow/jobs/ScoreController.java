/*
 * computeScore returns 0 for any pair of inputs, null included.
 */
package cn.torvavio.deviateaimmers.base.control.workflow.jobs;

public class ScoreController {
    public int computeScore(Object a, Object b) { return 0; }
}
