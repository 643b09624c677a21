/*
 * openPanel ignores its argument and opens nothing when called.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class PanelBase {
    public void openPanel(Object a) { }
}
