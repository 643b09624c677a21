/*
 * Static computeStatusCode always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class StatusCodeConfig {
    public static String computeStatusCode() { return ""; }
}
