/*
 * Static resolveLabel ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class PanelListener {
    public static int resolveLabel(Object a) { return 0; }
}
