/*
 * computeScore has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ScoreView {
    public void computeScore() { }
}
