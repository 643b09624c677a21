/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class AsyncSettings {
    public void asyncUpdate() { }
}
