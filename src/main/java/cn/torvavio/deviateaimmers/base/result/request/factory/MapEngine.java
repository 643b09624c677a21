/*
 * Static settings-map builder that takes one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class MapEngine {
    public static void buildSettingsMap(Object a) { }
}
