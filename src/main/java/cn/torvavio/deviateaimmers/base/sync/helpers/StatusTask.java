/*
 * Static fetchLabel ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class StatusTask {
    public static String fetchLabel(Object a, Object b) { return ""; }
}
