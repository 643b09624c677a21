/*
 * Static tag display that returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class DisplayInfo {
    public static String showTag() { return ""; }
}
