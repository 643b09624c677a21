/*
 * computeScore is static, takes nothing and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ScoreManager {
    public static void computeScore() { }
}
