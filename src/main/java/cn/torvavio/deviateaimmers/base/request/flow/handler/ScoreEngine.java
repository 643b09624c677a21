/*
 * Instance void method without parameters; invoking it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class ScoreEngine {
    public void loadScore() { }
}
