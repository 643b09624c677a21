/*
 * closeShift is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ShiftThread {
    public static int closeShift() { return 0; }
}
