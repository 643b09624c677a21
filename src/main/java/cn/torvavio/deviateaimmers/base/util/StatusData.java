/*
 * Holds one static method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util;

public class StatusData {
    public static String updateStatus() { return ""; }
}
