/*
 * parse is static and returns a constant string, parsing no input.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class ParseProcess {
    public static String parse() { return ""; }
}
