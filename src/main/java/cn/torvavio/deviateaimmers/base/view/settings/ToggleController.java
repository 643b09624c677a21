/*
 * handleToggle and startFlow return this so calls can chain, deselectItems returns zero and
 * openPanel does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class ToggleController {
    public int deselectItems() { return 0; }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public void openPanel() { }
    public ToggleController startFlow() { return this; }
}
