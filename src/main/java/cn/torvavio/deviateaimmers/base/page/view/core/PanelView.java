/*
 * enablePanel returns a fresh PanelView, handleIntent ignores both arguments, and switchPanel
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class PanelView {
    public static PanelView enablePanel() { return new PanelView(); }
    public static void handleIntent(Object a, Object b) { }
    public int switchPanel() { return 0; }
}
