/*
 * Static computeScore takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ScoreManager {
    public static void computeScore() { }
}
