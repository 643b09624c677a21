/*
 * Static parse that takes no input and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ParseProcess {
    public static String parse() { return ""; }
}
