/*
 * Static shift lookup that returns zero for every argument.
 */
package cn.torvavio.deviateaimmers.base.result.factory.model;

public class ShiftModel {
    public static int shiftFor(Object a) { return 0; }
}
