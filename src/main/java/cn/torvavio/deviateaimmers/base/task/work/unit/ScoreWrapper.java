/*
 * computeScore ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ScoreWrapper {
    public void computeScore(Object a) { }
}
