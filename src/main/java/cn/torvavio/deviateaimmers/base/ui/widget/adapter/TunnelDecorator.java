/*
 * checkTab ignores its argument and returns a new instance, while the other methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class TunnelDecorator {
    public static TunnelDecorator checkTab(Object a) { return new TunnelDecorator(); }
    public void hasItem() { }
    public static void selectBoxes() { }
}
