/*
 * handlePanel has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class PanelView {
    public void handlePanel() { }
}
