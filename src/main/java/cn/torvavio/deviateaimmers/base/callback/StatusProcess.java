/*
 * The static resolveStatus ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}
