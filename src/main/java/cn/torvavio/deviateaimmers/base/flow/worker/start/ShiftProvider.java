/*
 * handleShift returns zero for any argument, null included, without reading it.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ShiftProvider {
    public static int handleShift(Object a) { return 0; }
}
