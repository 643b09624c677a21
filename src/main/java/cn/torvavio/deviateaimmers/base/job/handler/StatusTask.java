/*
 * A static method ignores both arguments and always returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
