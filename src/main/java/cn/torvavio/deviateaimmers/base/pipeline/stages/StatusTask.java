/*
 * A static method that ignores both arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
