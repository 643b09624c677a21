/*
 * parse takes no input and returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ParseProcess {
    public static String parse() { return ""; }
}
