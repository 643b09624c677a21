/*
 * enablePanel creates a new PanelView, whose switchPanel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PanelView {
    public static PanelView enablePanel() { return new PanelView(); }
    public int switchPanel() { return 0; }
}
