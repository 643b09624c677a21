/*
 * AxisModel.enableAxis ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
}
