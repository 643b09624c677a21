/*
 * switchMode returns a new ShiftHelper on each call, and buildShift on that instance always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class ShiftHelper {
    public int buildShift() { return 0; }
    public static ShiftHelper switchMode() { return new ShiftHelper(); }
}
