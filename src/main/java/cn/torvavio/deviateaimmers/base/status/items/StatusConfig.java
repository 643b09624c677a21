/*
 * computeStatusCode is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.status.items;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
}
