/*
 * computeScore has an empty body, computes nothing and returns no value.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class ScoreView {
    public void computeScore() { }
}
