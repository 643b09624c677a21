/*
 * openActive returns a fresh instance on each call, and fetchMenu ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class OpenSettings {
    public void fetchMenu(Object a) { }
    public static OpenSettings openActive() { return new OpenSettings(); }
}
