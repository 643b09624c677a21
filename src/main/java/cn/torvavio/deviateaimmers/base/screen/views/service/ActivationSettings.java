/*
 * Static activate ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class ActivationSettings {
    public static String activate(Object a, Object b) { return ""; }
}
