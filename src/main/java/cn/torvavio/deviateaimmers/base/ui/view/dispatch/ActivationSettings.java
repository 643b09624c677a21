/*
 * Static method ignores both arguments and returns the int zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

public class ActivationSettings {
    public static int activateSettings(Object a, Object b) { return 0; }
}
