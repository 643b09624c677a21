/*
 * processMessage is static and returns an empty string every time.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ProcessHelper {
    public static String processMessage() { return ""; }
}
