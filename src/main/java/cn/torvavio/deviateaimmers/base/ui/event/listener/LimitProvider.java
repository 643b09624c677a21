/*
 * Static handleLimit ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class LimitProvider {
    public static int handleLimit(Object a) { return 0; }
}
