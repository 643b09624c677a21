/*
 * createShift and startShift both return 0, and startShift ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class ShiftWorker {
    public int createShift() { return 0; }
    public int startShift(Object a, Object b) { return 0; }
}
