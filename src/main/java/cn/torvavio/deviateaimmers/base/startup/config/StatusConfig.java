/*
 * computeStatusCode returns an empty string, toggleState returns 0, and loadStatusAdapter does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
    public static void loadStatusAdapter() { }
    public static int toggleState() { return 0; }
}
