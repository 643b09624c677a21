/*
 * onSelect returns this instance for chaining, and onUpdate ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ToggleController {
    public ToggleController onSelect(Object a, Object b) { return this; }
    public void onUpdate(Object a, Object b) { }
}
