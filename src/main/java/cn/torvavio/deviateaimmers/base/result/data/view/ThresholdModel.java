/*
 * Static threshold enabling that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class ThresholdModel {
    public static int enableThreshold(Object a) { return 0; }
}
