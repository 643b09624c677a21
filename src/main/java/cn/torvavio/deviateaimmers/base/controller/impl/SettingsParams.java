/*
 * updateSettings ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SettingsParams {
    public static void updateSettings(Object a, Object b) { }
}
