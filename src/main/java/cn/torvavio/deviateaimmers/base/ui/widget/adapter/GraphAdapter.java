/*
 * Instance method returns zero on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class GraphAdapter {
    public int refreshPanel() { return 0; }
}
