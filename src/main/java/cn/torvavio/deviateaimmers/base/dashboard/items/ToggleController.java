/*
 * handleToggle returns this for chaining, and initToggle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class ToggleController {
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public void initToggle() { }
}
