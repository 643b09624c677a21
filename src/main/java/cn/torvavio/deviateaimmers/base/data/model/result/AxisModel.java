/*
 * Both static methods return 0; enableAxis ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class AxisModel {
    public static int deactivateAxis() { return 0; }
    public static int enableAxis(Object a) { return 0; }
}
