/*
 * updateStatus always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class StatusData {
    public static String updateStatus() { return ""; }
}
