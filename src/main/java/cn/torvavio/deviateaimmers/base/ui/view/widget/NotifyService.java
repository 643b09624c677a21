/*
 * Static no-argument method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class NotifyService {
    public static void clearReports() { }
}
