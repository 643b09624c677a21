/*
 * Static buildStatusLabel ignores two arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.status;

public class LabelTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
