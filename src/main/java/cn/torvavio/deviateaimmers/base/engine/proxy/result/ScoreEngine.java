/*
 * Instance loadScore takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.result;

public class ScoreEngine {
    public void loadScore() { }
}
