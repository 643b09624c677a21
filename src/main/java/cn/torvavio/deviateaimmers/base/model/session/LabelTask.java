/*
 * LabelTask.buildStatusLabel ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class LabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
