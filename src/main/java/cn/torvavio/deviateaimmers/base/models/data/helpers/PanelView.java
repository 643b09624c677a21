/*
 * disablePanel ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class PanelView {
    public void disablePanel(Object a) { }
}
