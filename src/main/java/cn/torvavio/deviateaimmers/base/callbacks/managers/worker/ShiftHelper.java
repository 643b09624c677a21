package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * switchShift builds a new instance on each call, and build on that instance returns 0.
 */
public class ShiftHelper {
    public int build() { return 0; }
    public static ShiftHelper switchShift() { return new ShiftHelper(); }
}
