/*
 * buildSettingsMap ignores its argument and returns void without building a map.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class SettingsEngine {
    public static void buildSettingsMap(Object a) { }
}
