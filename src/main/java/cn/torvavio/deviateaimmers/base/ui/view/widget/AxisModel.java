/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class AxisModel {
    public static int deactivateModel() { return 0; }
}
