/*
 * enableAxis is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
}
