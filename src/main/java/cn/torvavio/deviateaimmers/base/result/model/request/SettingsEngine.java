/*
 * Static settings-map builder that takes one argument and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class SettingsEngine {
    public static void buildSettingsMap(Object a) { }
}
