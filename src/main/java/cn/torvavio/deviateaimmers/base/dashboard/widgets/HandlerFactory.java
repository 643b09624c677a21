/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class HandlerFactory {
    public void handleDefault() { }
}
