/*
 * openPanel ignores its three arguments and returns a new PanelSettings; refresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class PanelSettings {
    public static PanelSettings openPanel(Object a, Object b, Object c) { return new PanelSettings(); }
    public void refresh() { }
}
