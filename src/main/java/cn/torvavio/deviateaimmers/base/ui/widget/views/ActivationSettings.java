/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class ActivationSettings {
    public static void activateSettings(Object a, Object b) { }
}
