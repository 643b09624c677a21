/*
 * Static axis and joint calls that return zero and ignore any input.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class AxisModel {
    public static int deactivateJoint() { return 0; }
    public static int enableAxis(Object a) { return 0; }
}
