/*
 * current returns the same instance so calls can be chained; deselect returns 0; clear does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ClearController {
    public void clear() { }
    public ClearController current() { return this; }
    public int deselect() { return 0; }
}
