/*
 * handleToggle returns the same instance so calls can be chained, while deselectAll and initToggle
 * return at once.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class SelectionController {
    public void deselectAll() { }
    public SelectionController handleToggle(Object a, Object b) { return this; }
    public void initToggle() { }
}
