/*
 * Static enableLimit ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class ThresholdModel {
    public static int enableLimit(Object a) { return 0; }
}
