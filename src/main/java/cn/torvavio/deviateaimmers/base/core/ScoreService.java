/*
 * createScore ignores both arguments and returns 0 as the score.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ScoreService {
    public int createScore(Object a, Object b) { return 0; }
}
