/*
 * computeScore is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ScoreManager {
    public static void computeScore() { }
}
