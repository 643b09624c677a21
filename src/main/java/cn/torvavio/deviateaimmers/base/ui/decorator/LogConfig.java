/*
 * Static getLogTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.decorator;

public class LogConfig {
    public static String getLogTag() { return ""; }
}
