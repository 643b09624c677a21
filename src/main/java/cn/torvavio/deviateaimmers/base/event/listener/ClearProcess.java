/*
 * Static clearTag returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ClearProcess {
    public static String clearTag() { return ""; }
}
