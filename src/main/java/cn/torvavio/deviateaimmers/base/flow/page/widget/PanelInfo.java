/*
 * Static showLabel returns 0 and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class PanelInfo {
    public static int showLabel() { return 0; }
}
