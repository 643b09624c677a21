/*
 * enableSettings ignores its argument and returns a new instance; hasSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class EnableSettings {
    public static EnableSettings enableSettings(Object a) { return new EnableSettings(); }
    public void hasSettings(Object a, Object b) { }
}
