/*
 * buildSettingsMap and deactivateSettings both accept one object and do nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class SettingsEngine {
    public static void buildSettingsMap(Object a) { }
    public static void deactivateSettings(Object a) { }
}
