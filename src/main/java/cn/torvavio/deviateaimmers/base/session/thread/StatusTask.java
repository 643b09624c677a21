/*
 * buildStatusLabel returns the empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class StatusTask {
    public static String buildStatusLabel(Object a, Object b) { return ""; }
}
