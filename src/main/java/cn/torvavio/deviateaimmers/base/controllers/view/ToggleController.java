/*
 * handleToggle returns this for chaining, while deselect and sync have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ToggleController {
    public void deselect() { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public void sync() { }
}
