/*
 * hasScore returns a new ScoreAdapter on each call, and that instance's saveValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ScoreAdapter {
    public static ScoreAdapter hasScore() { return new ScoreAdapter(); }
    public int saveValue() { return 0; }
}
