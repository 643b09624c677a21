/*
 * Static activateSettings ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.service.adapter;

public class VideoSettings {
    public static String activateSettings(Object a, Object b) { return ""; }
}
