/*
 * buildStatusLabel ignores both arguments and always returns the int zero.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class StatusLabelTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
