/*
 * processToggle ignores its argument and returns the receiver, and toggleAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class ToggleBuilder {
    public ToggleBuilder processToggle(Object a) { return this; }
    public void toggleAll() { }
}
