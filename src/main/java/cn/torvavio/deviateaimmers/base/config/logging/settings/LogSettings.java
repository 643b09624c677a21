/*
 * Static buildTag always returns an empty string and never returns null.
 */
package cn.torvavio.deviateaimmers.base.config.logging.settings;

public class LogSettings {
    public static String buildTag() { return ""; }
}
