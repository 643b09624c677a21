/*
 * computeScore is static and void, so it yields no score.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class BuildManager {
    public static void computeScore() { }
}
