package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static method ignores both arguments and always returns an empty string.
 */
public class ActivateCallback {
    public static String activateCallback(Object a, Object b) { return ""; }
}
