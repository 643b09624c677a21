/*
 * The instance method toggleView keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class ToggleAdapter {
    public void toggleView() { }
}
