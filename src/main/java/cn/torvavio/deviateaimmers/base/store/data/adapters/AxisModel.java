/*
 * enableAxis returns 0 for any argument, while loadAxis and resetAxis do nothing.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
    public static void loadAxis() { }
    public static void resetAxis() { }
}
