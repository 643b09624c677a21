/*
 * deselectItems, disableAction and syncView all have empty bodies and change nothing.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class StatusPanelView {
    public void deselectItems(Object a) { }
    public void disableAction(Object a) { }
    public void syncView() { }
}
