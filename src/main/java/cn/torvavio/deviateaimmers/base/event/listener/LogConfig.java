/*
 * Static computeStatusCode returns an empty string, not a numeric code.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class LogConfig {
    public static String computeStatusCode() { return ""; }
}
