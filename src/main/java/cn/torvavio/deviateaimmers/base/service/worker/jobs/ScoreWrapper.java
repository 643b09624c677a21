/*
 * Neither computeScore nor getTotal returns a value, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ScoreWrapper {
    public void computeScore(Object a) { }
    public void getTotal(Object a, Object b, Object c) { }
}
