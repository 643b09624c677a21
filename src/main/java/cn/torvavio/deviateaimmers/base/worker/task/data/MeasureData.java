/*
 * runMaintenance and startMeasure each return 0 and keep no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class MeasureData {
    public int runMaintenance() { return 0; }
    public int startMeasure(Object a) { return 0; }
}
