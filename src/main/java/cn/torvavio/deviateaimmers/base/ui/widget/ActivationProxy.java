/*
 * Static method ignores its one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ActivationProxy {
    public static void activate(Object a) { }
}
