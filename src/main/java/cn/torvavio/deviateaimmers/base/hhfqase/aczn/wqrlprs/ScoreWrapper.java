/*
 * computeScore and createScore both return 0 whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ScoreWrapper {
    public int computeScore(Object a) { return 0; }
    public static int createScore(Object a, Object b, Object c) { return 0; }
}
