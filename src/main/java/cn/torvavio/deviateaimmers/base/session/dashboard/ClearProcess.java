/*
 * Static clear call that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class ClearProcess {
    public static String clearResult() { return ""; }
}
