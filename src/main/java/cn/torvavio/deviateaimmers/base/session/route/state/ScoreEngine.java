/*
 * loadScore returns void and loads nothing when called.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class ScoreEngine {
    public void loadScore() { }
}
