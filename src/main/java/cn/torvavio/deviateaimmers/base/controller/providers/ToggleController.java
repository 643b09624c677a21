/*
 * handleToggle returns the instance it is called on for chaining; onToggle returns 0;
 * deselectBlocks does nothing.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ToggleController {
    public void deselectBlocks() { }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public int onToggle(Object a, Object b) { return 0; }
}
