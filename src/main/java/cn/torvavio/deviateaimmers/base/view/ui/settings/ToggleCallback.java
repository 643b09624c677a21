/*
 * toggle accepts three arguments, ignores them all, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class ToggleCallback {
    public void toggle(Object a, Object b, Object c) { }
}
