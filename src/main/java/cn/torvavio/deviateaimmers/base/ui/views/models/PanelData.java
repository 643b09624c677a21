/*
 * parseLayout ignores its argument, and startLabel ignores three arguments and returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class PanelData {
    public void parseLayout(Object a) { }
    public String startLabel(Object a, Object b, Object c) { return ""; }
}
