/*
 * Holds one instance method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class ExtraInfo {
    public String toggleLabel() { return ""; }
}
