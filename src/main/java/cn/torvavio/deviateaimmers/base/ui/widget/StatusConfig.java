/*
 * Static no-argument method that returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
}
