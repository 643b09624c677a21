/*
 * Holds no state: handleScore does nothing, and processScore ignores both arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.render;

public class ScoreBase {
    public void handleScore() { }
    public int processScore(Object a, Object b) { return 0; }
}
