/*
 * Static method ignores its single argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class ShiftObserver {
    public static int asyncShift(Object a) { return 0; }
}
