/*
 * disableShift takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ShiftProcess {
    public int disableShift() { return 0; }
}
