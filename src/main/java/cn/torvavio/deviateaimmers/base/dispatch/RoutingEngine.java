/*
 * buildLayout and clearConfig are parameterless instance methods that change nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RoutingEngine {
    public void buildLayout() { }
    public void clearConfig() { }
}
