/*
 * handleToggle returns this instance for chaining, while deselect and onToggled return zero
 * without changing state.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class ToggleController {
    public int deselect() { return 0; }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public int onToggled(Object a, Object b) { return 0; }
}
