/*
 * handleShift returns 0, and processShift ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class ShiftBase {
    public int handleShift() { return 0; }
    public int processShift(Object a, Object b) { return 0; }
}
