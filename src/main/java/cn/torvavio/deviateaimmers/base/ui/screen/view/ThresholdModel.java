/*
 * Static enableThreshold ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class ThresholdModel {
    public static int enableThreshold(Object a) { return 0; }
}
