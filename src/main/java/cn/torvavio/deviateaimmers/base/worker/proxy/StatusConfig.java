/*
 * computeStatusCode is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
}
