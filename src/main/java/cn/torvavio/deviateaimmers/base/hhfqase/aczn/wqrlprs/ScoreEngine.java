/*
 * findScore ignores its three arguments and always returns a score of 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ScoreEngine {
    public static int findScore(Object a, Object b, Object c) { return 0; }
}
