/*
 * computeStatusCode returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
}
