/*
 * getScore ignores its three arguments and always returns a score of 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ScoreHelper {
    public static int getScore(Object a, Object b, Object c) { return 0; }
}
