/*
 * handleToggle returns this so calls can be chained, and deselect returns at once without effect.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class ToggleController {
    public void deselect() { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
}
