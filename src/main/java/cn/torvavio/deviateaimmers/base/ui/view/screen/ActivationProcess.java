/*
 * Static method ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.screen;

public class ActivationProcess {
    public static void activate(Object a) { }
}
