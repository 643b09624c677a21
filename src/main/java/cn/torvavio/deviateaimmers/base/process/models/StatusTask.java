/*
 * buildStatusLabel and stopView are static and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static int stopView() { return 0; }
}
