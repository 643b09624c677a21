/*
 * Static status-logging call with an empty body that writes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class StatusUtil {
    public static void logStatus() { }
}
