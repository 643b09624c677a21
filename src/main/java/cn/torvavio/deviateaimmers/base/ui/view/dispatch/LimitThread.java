/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

public class LimitThread {
    public static void disableLimit() { }
}
