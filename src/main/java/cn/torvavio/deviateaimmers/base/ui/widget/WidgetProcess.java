/*
 * Static no-argument method that returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetProcess {
    public static int clearProcess() { return 0; }
}
