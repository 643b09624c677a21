/*
 * computeScore ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class ScoreWrapper {
    public int computeScore(Object a) { return 0; }
}
