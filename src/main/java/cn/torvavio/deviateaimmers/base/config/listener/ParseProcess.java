/*
 * Static parseTag parses nothing and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class ParseProcess {
    public static String parseTag() { return ""; }
}
