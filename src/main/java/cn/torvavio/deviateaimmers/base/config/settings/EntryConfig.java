/*
 * computeStatusCode and loadText return empty strings, and loadStatusAdapter hands back a new
 * EntryConfig on each call.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class EntryConfig {
    public static String computeStatusCode() { return ""; }
    public static EntryConfig loadStatusAdapter() { return new EntryConfig(); }
    public String loadText() { return ""; }
}
