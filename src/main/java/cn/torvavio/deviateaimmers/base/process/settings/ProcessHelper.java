/*
 * process is static and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class ProcessHelper {
    public static String process() { return ""; }
}
