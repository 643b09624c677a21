/*
 * refreshPanel returns zero on every call, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PanelAdapter {
    public int refreshPanel() { return 0; }
}
