/*
 * asyncApply is static, ignores its argument and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.session.screens;

public class DisplaySettings {
    public static void asyncApply(Object a) { }
}
