/*
 * enableAxis ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.model;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
}
