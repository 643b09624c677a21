/*
 * initSettings is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class SettingsUtil {
    public static void initSettings(Object a) { }
}
