/*
 * buildView and deselectGraph do nothing, and refreshGraph always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class GraphAdapter {
    public void buildView() { }
    public void deselectGraph() { }
    public int refreshGraph() { return 0; }
}
