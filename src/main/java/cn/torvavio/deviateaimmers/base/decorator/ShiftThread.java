/*
 * Static closeShift always returns zero and touches no state.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class ShiftThread {
    public static int closeShift() { return 0; }
}
