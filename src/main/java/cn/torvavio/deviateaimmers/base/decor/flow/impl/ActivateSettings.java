/*
 * activateSettings is static, ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class ActivateSettings {
    public static String activateSettings(Object a, Object b) { return ""; }
}
