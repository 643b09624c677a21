/*
 * Static buildStatusLabel ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class LabelTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
