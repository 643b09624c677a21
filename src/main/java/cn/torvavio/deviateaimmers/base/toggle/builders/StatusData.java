/*
 * The static updateStatus method changes nothing and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class StatusData {
    public static String updateStatus() { return ""; }
}
