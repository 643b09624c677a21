/*
 * Static computeScore returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ScoreManager {
    public static int computeScore() { return 0; }
}
