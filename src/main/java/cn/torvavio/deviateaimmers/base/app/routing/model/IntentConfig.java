/*
 * Instance method syncIntent ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class IntentConfig {
    public void syncIntent(Object a, Object b) { }
}
