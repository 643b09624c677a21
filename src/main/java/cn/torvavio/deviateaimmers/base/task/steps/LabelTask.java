/*
 * buildStatusLabel ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class LabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
