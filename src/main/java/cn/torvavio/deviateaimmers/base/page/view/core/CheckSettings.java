/*
 * hasSettings returns void; loadSettings ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class CheckSettings {
    public void hasSettings() { }
    public void loadSettings(Object a, Object b) { }
}
