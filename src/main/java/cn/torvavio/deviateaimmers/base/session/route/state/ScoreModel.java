/*
 * toggleScore returns a new ScoreModel on each call; readScore always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class ScoreModel {
    public int readScore() { return 0; }
    public static ScoreModel toggleScore(Object a) { return new ScoreModel(); }
}
