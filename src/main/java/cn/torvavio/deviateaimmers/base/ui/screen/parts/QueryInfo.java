/*
 * Static showFlags returns a constant empty string and reads no flags.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class QueryInfo {
    public static String showFlags() { return ""; }
}
