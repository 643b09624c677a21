/*
 * enableShift ignores its single argument and returns zero for every input.
 */
package cn.torvavio.deviateaimmers.base.view.render.result;

public class ShiftModel {
    public static int enableShift(Object a) { return 0; }
}
