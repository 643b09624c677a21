/*
 * enableShift creates a new instance; computeShift always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class ShiftModel {
    public int computeShift(Object a, Object b) { return 0; }
    public static ShiftModel enableShift() { return new ShiftModel(); }
}
