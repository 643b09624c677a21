/*
 * showScore returns 0 for any three arguments, and resumeScore does nothing.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class ScoreProvider {
    public void resumeScore(Object a) { }
    public int showScore(Object a, Object b, Object c) { return 0; }
}
