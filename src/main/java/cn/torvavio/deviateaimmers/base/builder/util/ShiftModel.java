/*
 * deactivateShift ignores its argument and returns zero, and deleteShift does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ShiftModel {
    public static int deactivateShift(Object a) { return 0; }
    public static void deleteShift() { }
}
