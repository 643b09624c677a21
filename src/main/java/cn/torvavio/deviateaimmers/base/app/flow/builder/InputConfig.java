/*
 * Instance method handleIntent accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class InputConfig {
    public void handleIntent(Object a, Object b) { }
}
