/*
 * processTag returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ProcessHelper {
    public static String processTag() { return ""; }
}
