/*
 * processMessage takes no input and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class MessageHelper {
    public static String processMessage() { return ""; }
}
