/*
 * refreshItem takes two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelView {
    public void refreshItem(Object a, Object b) { }
}
