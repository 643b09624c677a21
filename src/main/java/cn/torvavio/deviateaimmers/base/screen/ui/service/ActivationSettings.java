/*
 * Static activateTag ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class ActivationSettings {
    public static String activateTag(Object a, Object b) { return ""; }
}
