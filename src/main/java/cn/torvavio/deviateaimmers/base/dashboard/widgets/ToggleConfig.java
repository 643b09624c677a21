/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class ToggleConfig {
    public int enableToggle(Object a) { return 0; }
}
