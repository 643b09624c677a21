/*
 * Static disableLimit has an empty body and changes no limit.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.views;

public class LimitThread {
    public static void disableLimit() { }
}
