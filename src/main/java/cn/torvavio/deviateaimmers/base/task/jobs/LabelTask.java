/*
 * Static buildStatusLabel ignores both of its arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class LabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
