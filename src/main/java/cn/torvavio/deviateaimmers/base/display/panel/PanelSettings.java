/*
 * runMainLoop returns immediately, starting no loop and keeping no state.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelSettings {
    public void runMainLoop() { }
}
