/*
 * computeScore is a void instance method with an empty body, so no score is computed.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class ScoreView {
    public void computeScore() { }
}
