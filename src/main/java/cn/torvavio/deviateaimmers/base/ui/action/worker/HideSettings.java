/*
 * hasSettings does nothing, and hideSetting ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class HideSettings {
    public void hasSettings() { }
    public String hideSetting(Object a, Object b) { return ""; }
}
