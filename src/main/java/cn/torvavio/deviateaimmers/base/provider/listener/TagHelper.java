/*
 * Static getLogTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class TagHelper {
    public static String getLogTag() { return ""; }
}
