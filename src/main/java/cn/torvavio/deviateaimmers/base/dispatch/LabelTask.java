/*
 * Static buildStatusLabel ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class LabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
