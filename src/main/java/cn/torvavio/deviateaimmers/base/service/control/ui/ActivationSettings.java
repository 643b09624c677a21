/*
 * Static activateSettings returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.service.control.ui;

public class ActivationSettings {
    public static String activateSettings(Object a, Object b) { return ""; }
}
