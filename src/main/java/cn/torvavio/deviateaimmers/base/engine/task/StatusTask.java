/*
 * Static buildStatusLabel ignores two arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class StatusTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
