/*
 * disableManager keeps no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class DisableManager {
    public int disableManager() { return 0; }
}
