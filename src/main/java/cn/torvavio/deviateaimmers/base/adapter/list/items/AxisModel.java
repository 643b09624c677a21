/*
 * enableAxis returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
}
