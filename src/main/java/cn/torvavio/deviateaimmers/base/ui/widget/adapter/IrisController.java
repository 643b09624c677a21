/*
 * Static method accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class IrisController {
    public static void reloadPanel(Object a, Object b) { }
}
