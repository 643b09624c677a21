/*
 * deactivateModule takes no input and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelCore {
    public int deactivateModule() { return 0; }
}
