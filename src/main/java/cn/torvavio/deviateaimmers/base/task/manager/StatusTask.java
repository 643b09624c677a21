/*
 * buildStatusLabel returns an int that is always zero, ignoring both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
