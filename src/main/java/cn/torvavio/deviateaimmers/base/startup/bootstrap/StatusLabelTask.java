/*
 * buildStatusLabel ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class StatusLabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
