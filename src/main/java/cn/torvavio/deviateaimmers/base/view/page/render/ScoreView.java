/*
 * computeScore reads no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class ScoreView {
    public int computeScore() { return 0; }
}
