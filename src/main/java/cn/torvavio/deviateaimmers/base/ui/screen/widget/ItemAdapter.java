/*
 * refresh returns zero on every call and keeps no item state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ItemAdapter {
    public int refresh() { return 0; }
}
