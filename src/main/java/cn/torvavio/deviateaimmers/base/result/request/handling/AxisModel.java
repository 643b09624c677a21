/*
 * Static axis enabling that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class AxisModel {
    public static int enableAxis(Object a) { return 0; }
}
