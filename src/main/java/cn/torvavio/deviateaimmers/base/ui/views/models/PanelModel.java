/*
 * activatePanel and deactivatePanel do nothing, and enableFocus ignores its argument and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class PanelModel {
    public static void activatePanel(Object a, Object b) { }
    public static void deactivatePanel() { }
    public static int enableFocus(Object a) { return 0; }
}
