/*
 * computeScore takes no inputs and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class ScoreView {
    public int computeScore() { return 0; }
}
