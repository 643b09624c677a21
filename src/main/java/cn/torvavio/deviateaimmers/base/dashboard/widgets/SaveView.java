/*
 * Holds one instance method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class SaveView {
    public String saveView() { return ""; }
}
