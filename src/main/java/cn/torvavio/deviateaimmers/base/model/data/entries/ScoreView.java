/*
 * computeScore has a void return type and an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ScoreView {
    public void computeScore() { }
}
