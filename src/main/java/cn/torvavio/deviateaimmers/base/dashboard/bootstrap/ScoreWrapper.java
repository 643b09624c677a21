/*
 * The static computeScore takes one object, computes nothing, and returns no value.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class ScoreWrapper {
    public static void computeScore(Object a) { }
}
