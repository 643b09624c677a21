/*
 * buildView does nothing, and refreshPanel returns zero whichever instance calls it.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class ViewAdapter {
    public void buildView() { }
    public int refreshPanel() { return 0; }
}
