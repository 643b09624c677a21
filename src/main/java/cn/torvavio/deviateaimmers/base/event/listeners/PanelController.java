/*
 * handleToggle returns the receiver for chaining, while deselectPanel and processIntent return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class PanelController {
    public int deselectPanel() { return 0; }
    public PanelController handleToggle(Object a, Object b) { return this; }
    public int processIntent(Object a, Object b) { return 0; }
}
