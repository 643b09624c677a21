/*
 * Static updateStatus returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class StatusData {
    public static String updateStatus() { return ""; }
}
