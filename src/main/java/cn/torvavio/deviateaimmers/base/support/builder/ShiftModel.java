/*
 * deactivateShift returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class ShiftModel {
    public static int deactivateShift(Object a) { return 0; }
}
