/*
 * Static handleLimit ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class LimitProvider {
    public static int handleLimit(Object a) { return 0; }
}
