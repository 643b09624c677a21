/*
 * resolveStatus ignores its argument, null included, and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}
